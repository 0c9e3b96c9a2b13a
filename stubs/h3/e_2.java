// Stand-in for media3's AudioAttributes under its obfuscated name e_2: what kind of audio the player plays (usage, content type).
package h3;

public class e_2 {
    /** contentType (C.AUDIO_CONTENT_TYPE_*: 0 unknown, 1 speech, 2 music, 3 movie); the audio focus manager reads it. */
    public final int a;

    /** The default attributes: unknown content. */
    public e_2() {
        this(0);
    }

    public e_2(int contentType) {
        this.a = contentType;
    }
}
