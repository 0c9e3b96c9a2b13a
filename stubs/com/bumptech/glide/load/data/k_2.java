// Stand-in: Glide's AssetPathFetcher (kind 1: the InputStream one, StreamAssetPathFetcher) under its short name
// com.bumptech.glide.load.data.k_2: the asset manager and the asset path it opens.
package com.bumptech.glide.load.data;

public class k_2 implements e_2 {
    public final android.content.res.AssetManager assetManager;
    public final String assetPath;
    public final int kind;

    public k_2(android.content.res.AssetManager assetManager, String assetPath, int kind) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
