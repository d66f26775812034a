// Stand-in for the image loader's asset path fetcher factory.
package loader;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.k_2 buildAssetFetcher(AssetManager manager, String path);
}
