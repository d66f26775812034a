// Stand-in for the analytics key-value source: a content resolver, its uri and the two columns.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class j3_2 {
    public static final String[] i = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public j3_2(final ContentResolver a, final Uri b) {
        this.a = a;
        this.b = b;
    }
}
