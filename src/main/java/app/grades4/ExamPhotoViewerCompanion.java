/*
 * Returns the single ExamPhotoViewerSerializer instance as the serializer for ExamPhotoViewer.
 */
package app.grades4;

import X70.b_2;

public final class ExamPhotoViewerCompanion {

    public final b_2 serializer() {
        return ExamPhotoViewerSerializer.INSTANCE;
    }
}
