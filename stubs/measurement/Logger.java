// Stand-in for the analytics logger: its warning channel writes to the log.
package measurement;

import android.util.Log;

public class Logger {
    public final Channel warning = new Channel();

    public static final class Channel {
        public void log(final String code, final String message) {
            Log.w("Measurement", message + " (" + code + ")");
        }
    }
}
