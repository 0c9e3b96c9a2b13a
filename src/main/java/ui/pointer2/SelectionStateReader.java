/*
 * Zero-argument action bound to an OffsetAnimator: kind 0 reads the animator's current value and
 * returns a new PackedOffset with the same bits, while every other kind clears the active flag and
 * returns Unit.
 */
package ui.pointer2;

import animation.OffsetAnimator;
import app.functions.Function0;
import geometry.PackedOffset;
import lambda.LambdaBase;
import lang.Unit;

public final class SelectionStateReader extends LambdaBase implements Function0 {
    public final OffsetAnimator state;
    public final int kind;

    public SelectionStateReader(int kind, OffsetAnimator state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.active = false;
                return Unit.INSTANCE;
            case 1:
                this.state.active = false;
                return Unit.INSTANCE;
            case 0:
                // The state value must be a PackedOffset; otherwise the cast throws
                // ClassCastException.
                long packed = ((PackedOffset)this.state.current.getValue()).packedValue;
                return new PackedOffset(packed);
        }
    }
}
