// Stand-in for media3's MediaMetadata under its obfuscated name D_2: what the media says about itself (title).
package h3;

public final class D_2 {
    public final CharSequence a;

    public D_2(CharSequence title) {
        this.a = title;
    }
}
