// Stand-in for media3's AudioAttributes under a made-up name: its usage (1 = USAGE_MEDIA).
package media;

public final class MediaAudioAttributes {
    public final int usage;

    public MediaAudioAttributes(int usage) {
        this.usage = usage;
    }
}
