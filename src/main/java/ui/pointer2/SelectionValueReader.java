/*
 * Reads a MutableStateString value and returns it as a Float for any non-zero kind; for kind 0 it
 * re-wraps the value's packed bits in a fresh PackedOffset.
 */
package ui.pointer2;

import animation.Vector2;
import app.functions.Function0;
import geometry.PackedOffset;
import lambda.LambdaBase;
import app.coil.decode.MutableStateString;

public final class SelectionValueReader extends LambdaBase implements Function0 {
    public final MutableStateString source;
    public final int kind;

    public SelectionValueReader(MutableStateString source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        if (currentKind != 0) {
            // The stored value must match the kind, a Float for non-zero kinds and a PackedOffset
            // for kind 0; otherwise the cast throws ClassCastException.
            return (Float)this.source.getValue();
        } else {
            Vector2 emptyVector = SelectionConstants.handleColor;
            long packed = ((PackedOffset)this.source.getValue()).packedValue;
            return new PackedOffset(packed);
        }
    }
}
