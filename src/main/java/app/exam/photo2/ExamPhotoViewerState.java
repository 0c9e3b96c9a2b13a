/*
 * Wraps one list reference as a value: equality, hash code and text form all derive from that list
 * alone.
 */
package app.exam.photo2;

import lang.Intrinsics;

import java.util.List;

// Photo viewer screen state
public final class ExamPhotoViewerState {

    public final List photos; // Exam photos list

    public ExamPhotoViewerState(List photosUI) {
        Intrinsics.checkNotNullParameter(photosUI, "photosUI");
        // The caller's list reference is kept as is, so later changes to that list change what
        // equals and hashCode report too.
        photos = photosUI;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamPhotoViewerState)) return false;
        ExamPhotoViewerState vars = (ExamPhotoViewerState) other;
        return Intrinsics.areEqual(photos, vars.photos);
    }

    @Override
    public final int hashCode() {
        return photos.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads photosUI, while the field itself is photos.
        StringBuilder sb = new StringBuilder("ExamPhotoViewerState(photosUI=");
        sb.append(photos);
        sb.append(")");
        return sb.toString();
    }
}
