// Stand-in for the ad service's reward item.
package com.google.android.gms.internal.ads;

public class zv {
    public final String type;
    public final int amount;

    public zv(final String type, final int amount) {
        this.type = type;
        this.amount = amount;
    }
}
