// Unit conversions of the design system (a font size in sp as a packed TextUnit), written from its callers.
package uikit;

public final class Units {
    private Units() {
    }

    // The sp TextUnit of a size: type bits 0x1_0000_0000 with the float's bits, as the TextUnit stand-in packs it.
    public static long toSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
