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
import query.QueryInfoCallback;

public final class DeferredTask implements Runnable {
    public final int kind;
    private final int flags;
    private final Context context;
    private final AdFormat format;
    private final AdRequest request;
    private final QueryInfoCallback callback;
    private final BreedLocalizer logger;
    private final String name;
    private final Bundle params;

    public DeferredTask(final Context context, final AdFormat format, final AdRequest request,
            final QueryInfoCallback callback, final int kind, final int flags) {
        this.kind = kind;
        this.flags = flags;
        this.context = context;
        this.format = format;
        this.request = request;
        this.callback = callback;
        this.logger = null;
        this.name = null;
        this.params = null;
    }

    public DeferredTask(final BreedLocalizer logger, final String name, final Bundle params) {
        this.kind = 0;
        this.flags = 0;
        this.context = null;
        this.format = null;
        this.request = null;
        this.callback = null;
        this.logger = logger;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        if (logger == null) {
            new hn(context, format, request.internalRequest, flags).l(callback);
        } else if (((MeasurementHost) logger.target).service != null) {
            ((MeasurementHost) logger.target).service.record(name, params);
        }
    }
}
