package app.loaders;

import android.content.res.AssetManager;

/**
 * Glide's AssetUriLoader.AssetFetcherFactory: the fetcher for one asset path.
 */
public interface AssetFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String path);
}
