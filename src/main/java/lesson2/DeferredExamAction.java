/*
 * Composable callback that renders one inaugural-lesson view from the captured lesson UI and its
 * three callbacks. classId 0 draws InauguralLessonScreen, and any other value draws
 * InauguralLessonSection. Neither branch reads the incoming changed bits. Both pass
 * updateChangedFlags(1), the pattern Compose uses when re-running a composable from its recompose
 * scope.
 */
package lesson2;

import app.discipline.inaugural.DisciplineInauguralLessonUI;

import app.student.ui.StudentScreens;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class DeferredExamAction implements Function2 {
    // Selects which screen this lambda renders.
    public final int classId;
    public final DisciplineInauguralLessonUI source;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 scope;

    /**
     * The fifth int argument is not stored; only the sixth selects the branch.
     */
    public DeferredExamAction(DisciplineInauguralLessonUI disciplineInauguralLessonUI, Function0 function0, Function0 function02, Function1 function1, int i11, int i12) {
        this.classId = i12;
        this.source = disciplineInauguralLessonUI;
        this.onSuccess = function0;
        this.onFailure = function02;
        this.scope = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The Integer argument is only null-checked through getClass, and its value is
                // never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function0 = this.onFailure;
                Function1 function1 = this.scope;
                // onSuccess, onFailure and scope are passed in the same order in both branches, so
                // the callee's parameter order must match.
                StudentScreens.InauguralLessonScreen(this.source, this.onSuccess, function0, function1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function02 = this.onFailure;
                Function1 function12 = this.scope;
                StudentScreens.InauguralLessonSection(this.source, this.onSuccess, function02, function12, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
