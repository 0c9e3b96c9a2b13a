/*
 * Static animation constants for selection handles: a NaN vector, a converter built from two
 * SelectionMode singletons, and a small packed offset with its animation spec.
 */
package ui.pointer2;

import animation.AnimationSpec;
import animation.Converters;
import animation.Vector2;
import animation.VectorConverter;
import geometry.PackedOffset;

public abstract class SelectionConstants {
    public static final Vector2 handleColor = new Vector2(Float.NaN, Float.NaN);
    public static final VectorConverter handleStyle;
    public static final AnimationSpec handleShape;
    public static final long handleOffset;

    static {
        SelectionMode toOffset = SelectionMode.TO_OFFSET;
        SelectionMode fromOffset = SelectionMode.FROM_OFFSET;
        VectorConverter defaultConverter = Converters.defaultConverter;
        handleStyle = new VectorConverter(toOffset, fromOffset);
        // Both 32-bit halves receive the raw bits of 0.01F, so the packed value decodes to x =
        // 0.01 and y = 0.01; the same long also feeds handleShape.
        long bits = (long)Float.floatToRawIntBits(0.01F);
        bits <<= 32;
        long highBits = bits & -4294967296L;
        long lowBits = (long)Float.floatToRawIntBits(0.01F);
        lowBits = 4294967295L & lowBits;
        bits = lowBits | highBits;
        handleOffset = bits;
        handleShape = new AnimationSpec(3, new PackedOffset(bits));
    }
}
