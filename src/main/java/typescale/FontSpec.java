// A font spec of the type scale (the font size in sp), written from its caller N50.s_2.m.
package typescale;

public final class FontSpec {
    public final float fontSize;

    public FontSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
