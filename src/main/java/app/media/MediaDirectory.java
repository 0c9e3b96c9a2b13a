package app.media;

import android.content.Context;

import app.prompt.AbstractDelegate;

/**
 * The directory of a lesson's downloaded content media (WelbeTra images and videos), beside the audio and
 * video asset directories; Koin builds it from the application Context. The subdirectory name follows
 * theirs ("learning_object/<kind>_asset/").
 */
public final class MediaDirectory extends AbstractDelegate {
    @Override
    public final String getSubdirectory() {
        return "learning_object/media_asset/";
    }

    public MediaDirectory(Context context) {
        super((Object) context);
    }
}
