// App coroutine block written from its caller (screens.ScreenComposablesKt.SolberenSubmissionScreen's result effect, keyed
// on the submitted flag; that screen is reached only by its restart lambda): the first commit holds no body for it; it
// does nothing.
package submissioneffects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmissionResultEffect implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object callbacks;

    public SubmissionResultEffect(Object viewModel, Object callbacks, Object completion) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
