// Stand-in for the ad service's flag holder that loadBanner reads first.
package com.google.android.gms.internal.ads;

public final class ve {
    public static final sd j = new sd(Boolean.FALSE);

    private ve() {
    }
}
