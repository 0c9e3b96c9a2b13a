// App code written from its caller app/screens/ScreenContentLambda (variant 8, the editor screen): the editor's state;
// the editor's event callback (callbacks.CallbackLambda kind 26) keeps the last event the editor reported.
package editor;

public final class EditorState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> lastEvent =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public void onEvent(Object event) {
        lastEvent.setValue(event);
    }
}
