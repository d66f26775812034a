// Stand-in for the analytics service: it records the events it is given.
package measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class MeasurementService {
    public final Logger logger;
    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public MeasurementService(final Logger logger) {
        this.logger = logger;
    }

    public static void checkInitialized(final Logger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void record(final String name, final Bundle params) {
        events.add(Pair.create(name, params));
    }
}
