// App class written from its callers (app/pix/ui/ScreenContent.java, the internship register screen with its cancel
// dialog, and the bound reference refs/CallbackReference kinds 14 and 15): the internship register screen's view
// model; the student goes back or confirms cancelling the register.
package internship;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RegisterViewModel extends ViewModel {
    /** Set when the screen asks to go back. */
    public final MutableStateFlow navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set once the student confirms cancelling the register. */
    public final MutableStateFlow cancelled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }

    public final void onCancelRegister() {
        cancelled.setValue(Boolean.TRUE);
    }
}
