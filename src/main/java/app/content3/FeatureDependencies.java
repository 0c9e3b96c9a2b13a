/*
 * Bundles the asset store, the source resolver, the client wrapper and a ContentVideoUpdater into
 * one object whose four final fields are set once by the constructor.
 */
package app.content3;

import app.video.VideoAssetStore;
import app.video.VideoSourceResolver;

public final class FeatureDependencies {
    public final VideoAssetStore source;
    public final VideoSourceResolver handler;
    public final ClientWrapper wrapper;
    public final ContentVideoUpdater processor;

    public FeatureDependencies(VideoAssetStore source, VideoSourceResolver handler, ClientWrapper wrapper, ContentVideoUpdater processor) {
        this.source = source;
        this.handler = handler;
        this.wrapper = wrapper;
        this.processor = processor;
    }
}
