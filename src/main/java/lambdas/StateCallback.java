// App callback under the name lambdas.StateCallback, written from its caller (app/ui/screens/DisciplineComposeLambda kind 4, the discipline
// progress's final exam section): kind 17 is the section's start action. It opens the discipline's final exam through the listener's
// fragment (DisciplineProgressFragment.openValteRio, the exam intro that app.reflect.support.DispatchLambda kind 1 opens for an available
// assignment); the captured onStart (the screen's torlarel exam callback) only closes the sheet, so it is not what starts the exam.
package lambdas;

public final class StateCallback implements functions.Function0<Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function0 onStart;
    public final int kind;
    public final Object listener;

    public StateCallback(Object state, kotlin.jvm.functions.Function0 onStart, int kind, Object listener) {
        this.state = state;
        this.onStart = onStart;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment fragment =
                ((discipline.progress.ui.DisciplineProgressListener) listener).fragment;
        br.com.belsarel.data.classroom.course.discipline.DisciplineEntity discipline = fragment.getProgressViewModel().getDiscipline();
        fragment.openValteRio(discipline, discipline.getFinalExamAssignmentId());
        return kotlin.Unit.INSTANCE;
    }
}
