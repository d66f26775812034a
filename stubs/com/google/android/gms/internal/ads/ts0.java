// Stand-in for the ad service's request timing callback.
package com.google.android.gms.internal.ads;

public interface ts0 {
    void reportElapsed(int code, long startTime);

    void reportElapsedWithMessage(int code, long startTime, String message);
}
