/*
 * One-argument callback that forwards pointer input to a DragObserver, choosing its behaviour by
 * kind: kind 0 starts a drag, and every other kind reports a drag delta.
 */
package ui.pointer2;

import app.functions.Function1;
import geometry.PackedOffset;
import input.ChangeListener;
import input.PointerChangeUtils;
import lambda.LambdaBase;
import lang.Unit;
import select.DragObserver;

public final class CursorMoveHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final DragObserver state;

    public CursorMoveHandler(DragObserver state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            default:
                // Kinds other than 0 expect a PackedOffset and pass its raw packed long to onDrag;
                // any other argument type throws ClassCastException.
                long delta = ((PackedOffset) arg).packedValue;
                this.state.onDrag(delta);
                return Unit.INSTANCE;
            case 0:
                ChangeListener change = (ChangeListener) arg;
                // The change's position delta, computed with a second argument of false, becomes
                // the start position; the change is consumed only after onDragStart returns.
                long position = PointerChangeUtils.positionChange(change, false);
                this.state.onDragStart(position);
                change.consume();
                return Unit.INSTANCE;
        }
    }
}
