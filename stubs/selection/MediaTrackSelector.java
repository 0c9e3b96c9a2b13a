// Stand-in for media3's DefaultTrackSelector under a made-up name: the plain player stand-in has one track to play.
package selection;

import android.content.Context;

public final class MediaTrackSelector {
    public final Context context;

    public MediaTrackSelector(Context context) {
        this.context = context;
    }
}
