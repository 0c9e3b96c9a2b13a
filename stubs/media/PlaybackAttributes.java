// Stand-in for media3's AudioAttributes under a made-up name (media3 is a stand-in here): the attributes a track plays
// with, and the platform android.media.AudioAttributes built from them (media3's getAudioAttributesV21), which the
// spatializer check (app.roster.UserRosterStore kind 1) hands to the platform.
package media;

public final class PlaybackAttributes {
    public final int contentType;
    public final int usage;

    public PlaybackAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public Platform platformAttributes() {
        return new Platform(new android.media.AudioAttributes.Builder()
                .setContentType(contentType)
                .setUsage(usage)
                .build());
    }

    /** media3's AudioAttributesV21: the platform attributes. */
    public static final class Platform {
        public final android.media.AudioAttributes audioAttributes;

        public Platform(android.media.AudioAttributes audioAttributes) {
            this.audioAttributes = audioAttributes;
        }
    }
}
