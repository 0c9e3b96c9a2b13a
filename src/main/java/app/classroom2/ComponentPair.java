/*
 * Holds a content video updater and a video asset store together, each set once by the constructor
 * and exposed as a final field.
 */
package app.classroom2;

import app.content3.ContentVideoUpdater;
import app.video.VideoAssetStore;

public final class ComponentPair {
    public final ContentVideoUpdater videoUpdater;
    public final VideoAssetStore assetStore;

    public ComponentPair(ContentVideoUpdater contentVideoUpdater, VideoAssetStore videoAssetStore) {
        this.videoUpdater = contentVideoUpdater;
        this.assetStore = videoAssetStore;
    }
}
