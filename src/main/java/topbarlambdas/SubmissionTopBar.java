// App composable lambda written from its caller (screens.ScreenComposablesKt.SolberenSubmissionContent's top bar, kind 28;
// that screen is reached only by its restart lambda): the first commit holds no body for it; it composes nothing.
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
        return Unit.INSTANCE;
    }
}
