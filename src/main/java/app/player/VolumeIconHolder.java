/*
 * Shares the flags 0 branch of VolumeIconComposables, the tinted volume icon, as one
 * ComposableLambda created when the class loads.
 */
package app.player;

import app.compose12.ComposableLambda;

public abstract class VolumeIconHolder {
    public static final ComposableLambda volumeIcon;

    static {
        VolumeIconComposables content = VolumeIconComposables.VOLUME_ICON_DEFAULT;
        volumeIcon = new ComposableLambda(content, false, 1474555717);
    }
}
