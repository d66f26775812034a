// Stand-in for the ad service's flag store: each flag registers its default value here, and a
// caller can set another.
package config;

import java.util.HashMap;
import java.util.Map;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();
    public final Map<Object, Object> flags = new HashMap<>();
}
