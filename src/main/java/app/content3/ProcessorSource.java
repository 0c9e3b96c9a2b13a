/*
 * Pairs a ContentVideoUpdater with a VideoAssetStore in two final fields fixed at construction.
 */
package app.content3;

import app.video.VideoAssetStore;

public final class ProcessorSource {
    public final ContentVideoUpdater processor;
    public final VideoAssetStore source;

    public ProcessorSource(ContentVideoUpdater processor, VideoAssetStore source) {
        this.processor = processor;
        this.source = source;
    }
}
