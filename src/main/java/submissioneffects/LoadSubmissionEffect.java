// App coroutine block written from its caller (screens.ScreenComposablesKt.SolberenSubmissionScreen's load effect; that
// screen is reached only by its restart lambda): the first commit holds no body for it; it does nothing.
package submissioneffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadSubmissionEffect implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object args;

    public LoadSubmissionEffect(Object viewModel, Object args, Object completion) {
        this.viewModel = viewModel;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
