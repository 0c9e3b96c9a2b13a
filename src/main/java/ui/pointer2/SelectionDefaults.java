/*
 * Fixed handle sizes of 25.0, a named key, and a helper that shifts a packed float pair.
 */
package ui.pointer2;

import keys.NamedKey;

public abstract class SelectionDefaults {
    public static final float handleRadius;
    public static final float handleSize;
    public static final NamedKey logTag;

    static {
        float radius = 25.0F;
        handleRadius = radius;
        handleSize = handleRadius;
        logTag = new NamedKey("SelectionHandleInfo");
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits, subtracts 1 from y only, and
     * repacks them; x = 10, y = 5 becomes x = 10, y = 4.
     */
    public static final long offsetByOne(long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
        long mask = 4294967295L;
        long bits = (long)Float.floatToRawIntBits(x);
        bits <<= 32;
        long highBits = bits & -4294967296L;
        bits = (long)Float.floatToRawIntBits(y);
        bits = mask & bits;
        return bits | highBits;
    }
}
