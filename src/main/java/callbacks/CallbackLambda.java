// App lambda written from its caller (screens.ComposeHelpers.RefundProtocolScreen, kind 8): the sheet action that the refund
// protocol screen hands to survey.ScreenComposables.csatSurveyScaffold. From the screen's scope the modal sheet is hidden,
// then the screen's sheet choice (the remembered state holding a values.RefundProtocolValue, null while no sheet is chosen)
// is cleared -- the way dialogs.DismissLambda closes its sheets. The screen's callbacks ride along unused, as no caller shows
// the action doing more than closing.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackLambda implements b60.a_2, functions.Function1 {
    public final C0.t1_2 sheetState;
    public final Object scope;
    public final Object events;
    public final O0.X0_2 state;
    public final int kind;

    public CallbackLambda(C0.t1_2 sheetState, Object scope, Object events, Object state, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.events = events;
        this.state = (O0.X0_2) state;
        this.kind = kind;
    }

    /**
     * Kind 26 (app/screens/ScreenContentLambda variant 8): the editor's event callback, remembered on the navigator and
     * the editor state; an event the editor reports is kept in the editor state (invoke(event)). The screen's two
     * states ride along unused, as no caller shows the callback doing more.
     */
    public CallbackLambda(navigation.Navigator navigator, editor.EditorState editorState, Object first, Object second,
            int kind) {
        this.sheetState = null;
        this.scope = navigator;
        this.events = editorState;
        this.state = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((editor.EditorState) events).onEvent(event);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheetState.hide((kotlin.coroutines.Continuation) continuation);
            state.setValue(null);
            return Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
