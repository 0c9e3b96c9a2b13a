/*
 * PainterState for a completed load, pairing the painter to draw with its SuccessResult; equality
 * covers both fields.
 */
package app.asyncimage;

import c60.Intrinsics;

import m1.Painter;

import yW.SuccessResult;

public final class SuccessState implements PainterState {

    public final Painter painter;
    public final SuccessResult result;

    public SuccessState(Painter painter, SuccessResult successResult) {
        this.painter = painter;
        this.result = successResult;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        return Intrinsics.b(this.painter, other.painter) && Intrinsics.b(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorState, painter is dereferenced here, so hashCode expects both painter and
        // result to be non-null.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
