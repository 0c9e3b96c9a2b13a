/*
 * Wraps the flags 2 branch of VolumeIconComposables, which emits no UI, as one shared
 * ComposableLambda built when the class loads.
 */
package app.player;

import app.compose12.ComposableLambda;

public abstract class VolumeFooterHolder {
    public static final ComposableLambda volumeFooterContent;

    static {
        VolumeIconComposables content = VolumeIconComposables.VOLUME_ICON_SPACER;
        volumeFooterContent = new ComposableLambda(content, false, 1283587245);
    }
}
