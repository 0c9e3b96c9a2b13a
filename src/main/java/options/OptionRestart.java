// The restart lambda that FileTypeOptions (kind 2), UploadTypePicker (kind 4) hand to their recompose scopes,
// written from its callers (app/classroom/ui/ClassroomComposables.java:1177,
// app/classroom/ui/ClassroomComposables.java:2206): when the scope recomposes, it calls the composable that made it
// again with the same arguments and the caller's change flags (bit 0 forced).
package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionRestart implements Function2 {
    private final int a0;
    private final int kind;
    private final Object a2;

    public OptionRestart(int a0, int kind, Object a2) {
        this.a0 = a0;
        this.kind = kind;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                app.classroom.ui.ClassroomComposables.FileTypeOptions((functions.Function1) a2, (runtime.Composer)
                        composer, O0.b_2.B(a0 | 1));
                break;
            default:
                app.classroom.ui.ClassroomComposables.UploadTypePicker((functions.Function1) a2, (runtime.Composer)
                        composer, O0.b_2.B(a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
