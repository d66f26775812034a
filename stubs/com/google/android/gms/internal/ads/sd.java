// Stand-in for the ad service's flag: it registers its default value in AdsSettings, and m()
// reads its current value there.
package com.google.android.gms.internal.ads;

import config.AdsSettings;

public final class sd {
    public sd(final Object defaultValue) {
        AdsSettings.INSTANCE.flags.put(this, defaultValue);
    }

    public Object m() {
        return AdsSettings.INSTANCE.flags.get(this);
    }
}
