// Stand-in for media3's VideoSize under its obfuscated name c0_2: width and height of the video in pixels.
package h3;

public final class c0_2 {
    public final int a;
    public final int b;

    public c0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public static final c0_2 e = new c0_2(0, 0);
}
