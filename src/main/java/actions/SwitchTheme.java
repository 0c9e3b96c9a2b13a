// App callback under an R8-merged name, written from its caller (app.ui8.ComposeHelpers.preferencesContent remembers
// `new SwitchTheme(preferencesUIState, bottomSheetState, coroutineScope, onClickBack, 25)` as the top bar's back): kind 25
// is the preferences screen's back -- with unsaved changes it opens the preferences bottom sheet (launched in the screen's
// scope, as a sheet's show is a suspend call) instead of leaving; otherwise it goes back. No other kind is built.
package actions;

import app.compose.draw.BottomSheetState;
import preferences.state.PreferencesUIState;

public final class SwitchTheme implements functions.Function0<Object>, b60.a_2<Object> {
    public final PreferencesUIState state;
    public final BottomSheetState sheetState;
    public final coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onClickBack;
    public final int kind;

    public SwitchTheme(PreferencesUIState state, BottomSheetState sheetState, coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function0 onClickBack, int kind) {
        this.state = state;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onClickBack = onClickBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.hasChanges) {
            kotlin.jvm.functions.Function2<Object, Object, Object> showSheet = (receiver, continuation) -> sheetState.show(continuation);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) showSheet);
        } else {
            onClickBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
