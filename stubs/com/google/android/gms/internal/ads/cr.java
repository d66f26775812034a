// Stand-in for the ad service's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class cr {
    public static final Executor b = Executors.newSingleThreadExecutor(runnable -> {
        final Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    private cr() {
    }
}
