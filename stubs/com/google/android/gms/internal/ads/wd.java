// Stand-in for the ad service's flag list; a(Context) makes sure its flags are registered.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class wd {
    public static final sd O8 = new sd(Boolean.FALSE);
    public static final sd V8 = new sd(Boolean.FALSE);

    private wd() {
    }

    public static void a(final Context context) {
    }
}
