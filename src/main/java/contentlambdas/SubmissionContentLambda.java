// App composable lambda written from its caller (screens/ScreenComposablesKt.SolberenSubmissionContent's scaffold content,
// kind 19; that screen is reached only by its restart lambda, restartlambdas.ArgsRestart kind 25): the first commit holds no
// body for it (like its top bar, topbarlambdas.SubmissionTopBar); it composes nothing.
package contentlambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmissionContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object fileHandler;
    public final Object callbacks;
    public final Object fileState;
    public final Object launchPicker;
    public final int kind;

    public SubmissionContentLambda(Object state, Object fileHandler, Object callbacks, Object fileState, Object launchPicker, int kind) {
        this.state = state;
        this.fileHandler = fileHandler;
        this.callbacks = callbacks;
        this.fileState = fileState;
        this.launchPicker = launchPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
