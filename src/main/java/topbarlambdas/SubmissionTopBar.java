// App composable lambda written from its caller (screens.ScreenComposablesKt.SolberenSubmissionContent's top bar, kind 28):
// the first commit's TitleTopBar of the same file (title, navigator, back) with the assignment's name once it is loaded, whose
// back is the callbacks' (ExpiredSessionHandler.onBack: the route pops back).
package topbarlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmissionTopBar implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object navigator;
    public final Object callbacks;
    public final Object fileState;
    public final int kind;

    public SubmissionTopBar(Object state, Object navigator, Object callbacks, Object fileState, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.fileState = fileState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ixvinia.SolberenSubmissionUI submission = ((ixvinia.SolberenSubmissionState) state).solberenSubmissionUI;
        assignment.navigation.ExpiredSessionHandler handler = (assignment.navigation.ExpiredSessionHandler) callbacks;
        screens.ScreenComposablesKt.TitleTopBar(submission == null ? "" : submission.assignmentName, (navigation.Navigator) navigator,
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    handler.onBack();
                    return Unit.INSTANCE;
                }, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
