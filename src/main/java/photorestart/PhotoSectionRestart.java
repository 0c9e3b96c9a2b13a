// The restart lambda that ClassroomComposables.ProfilePhotoSection hands to its recompose scope, written from its
// caller (app/classroom/ui/ClassroomComposables.java:2263): when the scope recomposes, it calls ProfilePhotoSection
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number
// (3).
package photorestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhotoSectionRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object saveProfilePicture;
    private final Object onClickBack;
    private final Object saveStudentPhotoState;

    public PhotoSectionRestart(int changed, int kind, Object saveProfilePicture, Object onClickBack,
            Object saveStudentPhotoState) {
        this.changed = changed;
        this.kind = kind;
        this.saveProfilePicture = saveProfilePicture;
        this.onClickBack = onClickBack;
        this.saveStudentPhotoState = saveStudentPhotoState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.classroom.ui.ClassroomComposables.ProfilePhotoSection((functions.Function0) saveProfilePicture,
                (functions.Function0) onClickBack, (student.photo.SaveStudentPhotoState) saveStudentPhotoState,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
