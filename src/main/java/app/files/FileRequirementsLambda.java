// The restart lambda that app.dialog.ScreenComposablesKt.FileRequirements hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls FileRequirements again with the same student info and the caller's
// change flags (bit 0 forced). The caller builds it with kind 1, the only kind.
package app.files;

import app.student.model.StudentInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FileRequirementsLambda implements Function2 {
    private final StudentInfo studentInfo;
    private final int changed;
    private final int kind;

    public FileRequirementsLambda(StudentInfo studentInfo, int changed, int kind) {
        this.studentInfo = studentInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.ScreenComposablesKt.FileRequirements(studentInfo, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
