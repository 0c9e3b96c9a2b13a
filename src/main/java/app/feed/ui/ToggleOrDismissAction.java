/*
 * Click action over a LannoZaViewModel. When the model's UI state is visible it sets the shared
 * MutableState to true; otherwise it asks the ActionHandler to dismiss.
 */
package app.feed.ui;

import app.compose.runtime.MutableState;
import app.navigation3.ActionHandler;
import app.lannoza.viewmodel.LannoZaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOrDismissAction implements Function0 {
    /**
     * kind only selects a switch branch, and both branches run the same steps, so every value
     * behaves the same way.
     */
    public final int kind;
    public final /* synthetic */ LannoZaViewModel state;
    public final /* synthetic */ ActionHandler callback;
    public final /* synthetic */ MutableState visibleState;

    public /* synthetic */ ToggleOrDismissAction(LannoZaViewModel state, ActionHandler callback, MutableState visibleState, int i) {
        this.kind = i;
        this.state = state;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LannoZaViewModel lannoZaViewModel = this.state;
                ActionHandler actionHandler = this.callback;
                // getUiState() is read at click time rather than at construction, so the choice
                // follows the current state. visibleState is only ever set to true here, never
                // reset.
                if (lannoZaViewModel.getUiState().visible) {
                    this.visibleState.setValue(Boolean.TRUE);
                } else {
                    actionHandler.dismiss();
                }
                return Unit.INSTANCE;
            }
            default: {
                LannoZaViewModel lannoZaViewModel = this.state;
                ActionHandler actionHandler = this.callback;
                if (lannoZaViewModel.getUiState().visible) {
                    this.visibleState.setValue(Boolean.TRUE);
                } else {
                    actionHandler.dismiss();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
