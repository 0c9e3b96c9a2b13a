/*
 * An AbstractDelegate that always reports the fixed subtitles subdirectory and passes its
 * constructor argument straight to the base.
 */
package app.video4;

import app.prompt.AbstractDelegate;

public final class SubtitlesPathProperty extends AbstractDelegate {
    public SubtitlesPathProperty(Object obj) {
        super(obj);
    }

    @Override
    public final String getSubdirectory() {
        return "learning_object/video_asset/subtitles";
    }
}
