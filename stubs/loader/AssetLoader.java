// Stand-in for the image loader's asset loader: reads assets through its fetcher factory.
package loader;

import android.content.res.AssetManager;

public class AssetLoader implements ModelLoader {
    public final AssetManager assets;
    public final AssetFetcherFactory fetcherFactory;

    public AssetLoader(final AssetManager assets, final AssetFetcherFactory fetcherFactory) {
        this.assets = assets;
        this.fetcherFactory = fetcherFactory;
    }
}
