/*
 * Shares the flags 1 branch of VolumeIconComposables, which emits no UI, as one ComposableLambda
 * created when the class loads.
 */
package app.player;

import app.compose12.ComposableLambda;

public abstract class VolumeSpacerHolder {
    public static final ComposableLambda volumeSpacerContent;

    static {
        VolumeIconComposables content = VolumeIconComposables.VOLUME_ICON_PREVIEW;
        volumeSpacerContent = new ComposableLambda(content, false, 219575064);
    }
}
