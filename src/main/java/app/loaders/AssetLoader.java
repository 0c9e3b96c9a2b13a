package app.loaders;

import android.content.res.AssetManager;
import android.net.Uri;
import app.glide.model.LoadResult;
import app.glide.model.ModelLoader;
import app.image5.Options;
import cache.key.ObjectKey;

/**
 * Glide's AssetUriLoader: loads file:///android_asset/ uris from the asset manager. kind is the R8 merge tag its
 * builders pass; the loading is the same for every kind.
 */
public final class AssetLoader implements ModelLoader {
    // "file:///android_asset/".length(): the asset path starts after it
    private static final int ASSET_PREFIX_LENGTH = 22;

    public final int kind;
    public final AssetManager assetManager;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assetManager, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assetManager = assetManager;
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        Uri uri = (Uri) model;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
            && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public LoadResult buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        String assetPath = uri.toString().substring(ASSET_PREFIX_LENGTH);
        return new LoadResult(new ObjectKey(uri), factory.buildAssetFetcher(assetManager, assetPath));
    }
}
