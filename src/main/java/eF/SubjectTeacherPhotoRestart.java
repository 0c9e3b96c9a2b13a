// The restart lambda of app.compose10.ComposeHelpers.subjectTeacherPhoto (an app class under a short name), written
// from its caller: when the scope recomposes, it calls the composable again with the same argument and the caller's
// change flags (bit 0 forced). kind is the caller's number (1).
package eF;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubjectTeacherPhotoRestart implements Function2 {
    private final app.model2.SubjectTeacher subjectTeacher;
    private final int changed;
    private final int kind;

    public SubjectTeacherPhotoRestart(app.model2.SubjectTeacher subjectTeacher, int changed, int kind) {
        this.subjectTeacher = subjectTeacher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose10.ComposeHelpers.subjectTeacherPhoto(subjectTeacher, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
