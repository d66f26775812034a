// Stand-in for the ad service's request tracker: its reporter keeps each timing it is given.
package stats;

import java.util.ArrayList;
import java.util.List;

public class RequestTracker {
    public final Reporter reporter = new Reporter();

    public static final class Reporter {
        public final List<Entry> entries = new ArrayList<>();

        public void record(final int code, final long elapsedMillis) {
            entries.add(new Entry(code, elapsedMillis, null));
        }

        public void recordFailure(final int code, final long elapsedMillis, final String reason,
                final Throwable error, final String message) {
            entries.add(new Entry(code, elapsedMillis, message));
        }
    }

    public static final class Entry {
        public final int code;
        public final long elapsedMillis;
        public final String message;

        Entry(final int code, final long elapsedMillis, final String message) {
            this.code = code;
            this.elapsedMillis = elapsedMillis;
            this.message = message;
        }
    }
}
