// Stand-in for the ad service's binder proxy base: the interface descriptor t and the remote s.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k9 {
    public final IBinder s;
    public final String t;

    public k9(final IBinder s, final String t) {
        this.s = s;
        this.t = t;
    }
}
