// Stand-in for the image loader's content uri fetcher.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 implements e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int type;

    public a_2(final ContentResolver resolver, final Uri uri, final int type) {
        this.resolver = resolver;
        this.uri = uri;
        this.type = type;
    }
}
