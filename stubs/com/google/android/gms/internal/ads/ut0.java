// Stand-in for the ad service's overlay event: a code and a request id.
package com.google.android.gms.internal.ads;

public class ut0 {
    public final int a;
    public final String b;

    public ut0(final int a, final String b) {
        this.a = a;
        this.b = b;
    }
}
