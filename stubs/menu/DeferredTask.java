// Stand-in for the ad and analytics services' deferred work: a banner query info request, or an
// event that the measurement service records.
package menu;

import android.content.Context;
import android.os.Bundle;

import ads.AdFormat;
import ads.AdRequest;
import app.core.BreedLocalizer;
import com.google.android.gms.internal.ads.hn;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import query.QueryInfoCallback;

public final class DeferredTask implements Runnable {
    private final Runnable work;

    public DeferredTask(final Context context, final AdFormat format, final AdRequest request,
            final QueryInfoCallback callback, final int kind, final int flags) {
        work = () -> new hn(context, format, request.internalRequest, flags).l(callback);
    }

    public DeferredTask(final BreedLocalizer logger, final String name, final Bundle params) {
        final MeasurementService service = ((MeasurementHost) logger.target).service;
        work = () -> {
            if (service != null) {
                service.record(name, params);
            }
        };
    }

    @Override
    public void run() {
        work.run();
    }
}
