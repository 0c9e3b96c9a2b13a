// App code written from its caller app/screens/ScreenContentLambda (variant 7, the review screen): the review screen's
// view model; discarding the unsaved review clears its draft.
package viewmodels;

public final class ReviewViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> draft =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void onDiscard() {
        draft.setValue(null);
    }
}
