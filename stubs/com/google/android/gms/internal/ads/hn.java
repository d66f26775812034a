// Stand-in for the ad service's query info request: the query info names the format, the app
// and the request's extras.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.TreeSet;

import ads.AdFormat;
import query.QueryInfoCallback;

public class hn {
    private final Context context;
    private final AdFormat format;
    private final Bundle request;
    private final int flags;

    public hn(final Context context, final AdFormat format, final Bundle request, final int flags) {
        this.context = context;
        this.format = format;
        this.request = request;
        this.flags = flags;
    }

    public void l(final QueryInfoCallback callback) {
        callback.onSuccess(format + ";" + context.getPackageName() + ";" + new TreeSet<>(request.keySet()) + ";" + flags);
    }
}
