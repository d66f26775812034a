// Stand-in for the analytics host: its service and its scheduler on the main thread.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class MeasurementHost {
    public final MeasurementService service;
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public MeasurementHost(final MeasurementService service) {
        this.service = service;
    }

    public Handler getScheduler() {
        return scheduler;
    }
}
