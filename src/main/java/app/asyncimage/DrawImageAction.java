/*
 * Applies brush to the f0_2 scope it is invoked with, choosing between two f0_2 calls by mode, and
 * returns Unit.a.
 */
package app.asyncimage;

import M50.Unit;

import app.functions.Function1;

import x1.f0_2;
import x1.g0_2;

public final class DrawImageAction implements Function1 {

    public final int mode;
    public final g0_2 brush;

    public DrawImageAction(g0_2 brush, int mode) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        f0_2 drawingScope = (f0_2) obj;
        // Mode 0 calls f0_2.f; every other mode calls f0_2.h, both with zero for the last two
        // arguments.
        switch (i) {
            case 0:
                f0_2.f(drawingScope, this.brush, 0, 0);
                return Unit.a;
            default:
                f0_2.h(drawingScope, this.brush, 0, 0);
                return Unit.a;
        }
    }
}
