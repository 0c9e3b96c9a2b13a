// App class written from its callers (app/pix/ui/ScreenContent.java kind 0, the internship screen, and the bound
// reference refs/CallbackReference kinds 10 and 11): the internship screen's view model; the student goes back or
// opens the internship orientations.
package internship;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InternshipViewModel extends ViewModel {
    /** Set when the screen asks to go back. */
    public final MutableStateFlow navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set when the student opens the internship orientations. */
    public final MutableStateFlow orientationsOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onClickBack() {
        navigateBack.setValue(Boolean.TRUE);
    }

    public final void onClickGoToInternshipOrientations() {
        orientationsOpen.setValue(Boolean.TRUE);
    }

    /** The student's answer to whether they already have an internship (app/compose22/ScreenContent's choice buttons):
     *  null until answered. */
    public final MutableStateFlow hasInternship = StateFlowKt.MutableStateFlow(null);

    public final void onClickHasInternship() {
        hasInternship.setValue(Boolean.TRUE);
    }

    public final void onClickHasNotInternship() {
        hasInternship.setValue(Boolean.FALSE);
    }
}
