/*
 * Holds the VideoAssetStore passed to its constructor in its one final field.
 */
package app.video;

import app.support2.FileDeleter;

public final class StoreHolder {
    public final VideoAssetStore store;

    public StoreHolder(VideoAssetStore videoAssetStore, FileDeleter fileDeleter) {
        this.store = videoAssetStore;
    }
}
