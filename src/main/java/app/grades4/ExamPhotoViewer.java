/*
 * Wraps a PelveNix as args. equals compares args, while hashCode uses only args.courseId. The
 * serializer builds instances through the seenMask constructor.
 */
package app.grades4;

import X70.h_2;

import b80.b0_2;

import c60.Intrinsics;

import course.PelveNix;

@h_2
public final class ExamPhotoViewer {

    public static final ExamPhotoViewerCompanion Companion = new ExamPhotoViewerCompanion();
    public final PelveNix args;

    public ExamPhotoViewer(PelveNix pelveNix) {
        this.args = pelveNix;
    }

    /**
     * Requires bit 0 of seenMask, meaning args was read. Otherwise b0_2.m receives the mask, the
     * required mask 1 and the descriptor, and the throw stops construction if that call returns.
     */
    public ExamPhotoViewer(int seenMask, PelveNix pelveNix) {
        if (1 != (seenMask & 1)) {
            b0_2.m(seenMask, 1, ExamPhotoViewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = pelveNix;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamPhotoViewer)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((ExamPhotoViewer) other).args);
    }

    @Override
    public final int hashCode() {
        return this.args.courseId.hashCode();
    }

    @Override
    public final String toString() {
        return "ExamPhotoViewer(args=" + this.args + ")";
    }
}
