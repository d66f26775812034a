// Stand-in for the image loader's asset path fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

public class k_2 implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int type;

    public k_2(final AssetManager assets, final String path, final int type) {
        this.assets = assets;
        this.path = path;
        this.type = type;
    }
}
