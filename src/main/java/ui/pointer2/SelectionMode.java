/*
 * Three singleton converters distinguished by kind: TO_OFFSET (0) turns a PackedOffset into a
 * Vector2, FROM_OFFSET (1) packs a Vector2 into a PackedOffset, and CONSUME (2) accepts a
 * Dimension and returns Unit.
 */
package ui.pointer2;

import animation.Vector2;
import app.functions.Function1;
import geometry.PackedOffset;
import lambda.LambdaBase;
import lang.Unit;
import unit.Dimension;

public final class SelectionMode extends LambdaBase implements Function1 {
    public static final SelectionMode CONSUME;
    public static final SelectionMode FROM_OFFSET;
    public static final SelectionMode TO_OFFSET;
    public final int kind;

    static {
        SelectionMode mode = new SelectionMode(1, 0);
        TO_OFFSET = mode;
        mode = new SelectionMode(1, 1);
        FROM_OFFSET = mode;
        mode = new SelectionMode(1, 2);
        CONSUME = mode;
    }

    public SelectionMode(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                // Any kind other than 0 and 1 only checks that the argument is a Dimension,
                // throwing ClassCastException otherwise.
                Dimension dimension = (Dimension)arg;
                return Unit.INSTANCE;
            case 1:
                // x goes to the high 32 bits and y to the low 32 bits as raw float bits, so kind 0
                // splits such a value back into the same x and y.
                float x = ((Vector2)arg).x;
                float y = ((Vector2)arg).y;
                long mask = 4294967295L;
                long bits = (long)Float.floatToRawIntBits(x);
                bits <<= 32;
                long highBits = bits & -4294967296L;
                bits = (long)Float.floatToRawIntBits(y);
                bits = mask & bits;
                bits |= highBits;
                return new PackedOffset(bits);
            case 0:
                long packed = ((PackedOffset)arg).packedValue;
                long signMask = 9223372034707292159L;
                long unspecified = 9205357640488583168L;
                // When the masked packed bits equal the unspecified constant, the shared NaN
                // vector SelectionConstants.handleColor is returned instead of a new Vector2.
                if ((packed & signMask) != unspecified) {
                    return new Vector2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L)));
                } else {
                    return SelectionConstants.handleColor;
                }
        }
    }
}
