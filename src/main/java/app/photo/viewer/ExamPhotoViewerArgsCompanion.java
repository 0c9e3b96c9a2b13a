/*
 * Returns the shared ExamPhotoViewerArgsSerializer singleton as this type's serializer.
 */
package app.photo.viewer;

import kotlinx.serialization.KSerializer;

public final class ExamPhotoViewerArgsCompanion {
    public final KSerializer serializer() {
        return ExamPhotoViewerArgsSerializer.INSTANCE;
    }
}
