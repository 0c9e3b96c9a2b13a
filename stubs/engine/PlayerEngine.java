// Stand-in for media3's ExoPlayer under a made-up name, with ExoPlayer's member names: it is the plain player
// stand-in o3.A_2 (so Java that reads the service's player as o3.A_2 gets it), each member handing on to it.
package engine;

import h3.K_2;
import h3.y_2;
import java.util.ArrayList;
import java.util.List;

public class PlayerEngine extends o3.A_2 {
    /** What setAudioAttributes was given (the stand-in plays no sound, so nothing more). */
    public media.MediaAudioAttributes audioAttributes;
    public boolean handleAudioFocus;
    /** The source last set; the player plays its main media item. */
    public source.MediaSourceBase mediaSource;

    public void addListener(K_2 listener) {
        C0.a(listener);
    }

    public void removeListener(K_2 listener) {
        C0.b(listener);
    }

    public void setAudioAttributes(media.MediaAudioAttributes attributes, boolean handleAudioFocus) {
        this.audioAttributes = attributes;
        this.handleAudioFocus = handleAudioFocus;
    }

    public void setPlaybackParameters(media.SpeedParameters parameters) {
        v2(parameters.parameters);
    }

    /** setMediaItem: the playlist becomes this one item. */
    public void applyItems(y_2 mediaItem) {
        List<y_2> list = new ArrayList<>();
        list.add(mediaItem);
        s2(list);
    }

    /** setMediaSource: the playlist becomes the source's main item. */
    public void setMediaSource(source.MediaSourceBase mediaSource) {
        this.mediaSource = mediaSource;
        applyItems(mediaSource.getMediaItem());
    }

    /** seekTo(command, position): 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public void seekToCurrentItem(int seekCommand, long positionMs) {
        z1(seekCommand, positionMs);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (playWhenReady) {
            w1();
        } else {
            v1();
        }
    }

    public boolean getPlayWhenReady() {
        return e2();
    }

    public void release() {
        n2();
    }
}
