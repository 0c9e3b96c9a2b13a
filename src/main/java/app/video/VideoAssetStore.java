/*
 * Acts as an AbstractDelegate over the given source, with its subdirectory fixed to
 * learning_object/video_asset/, trailing slash included.
 */
package app.video;

import app.prompt.AbstractDelegate;

public final class VideoAssetStore extends AbstractDelegate {
    @Override
    public final String getSubdirectory() {
        return "learning_object/video_asset/";
    }

    public VideoAssetStore(Object source) {
        super(source);
    }
}
