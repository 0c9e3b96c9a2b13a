/*
 * Immutable holder of one non-null photo URL. equals and hashCode depend only on that string.
 */
package app.exam.photo;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ExamPhotoViewerState {
    public final String photoUrl;

    public ExamPhotoViewerState(String photoUrl) {
        // A null URL is rejected here, which lets hashCode call photoUrl.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExamPhotoViewerState)) return false;
        ExamPhotoViewerState that = (ExamPhotoViewerState) other;
        if (Intrinsics.areEqual(this.photoUrl, that.photoUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.photoUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text ExamPhotoViewerUI(photoUrl=...) from the fixed prefix, the URL and a
        // closing parenthesis.
        return D0.t(new StringBuilder("ExamPhotoViewerUI(photoUrl="), this.photoUrl, ")");
    }
}
