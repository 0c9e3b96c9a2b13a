/*
 * PainterState for a failed load, pairing the painter to show, which may be null, with the
 * ErrorResult that AsyncImagePainter.updateState reads.
 */
package app.asyncimage;

import c60.Intrinsics;

import m1.Painter;

import yW.ErrorResult;

public final class ErrorState implements PainterState {

    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return Intrinsics.b(this.painter, other.painter) && Intrinsics.b(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // A null painter counts as 0, so the hash is then just result.hashCode(); example: result
        // hash 5 and no painter give 5. result must be non-null.
        Painter painter = this.painter;
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
