// App class written from its callers (app/session11/ComposeLambda.java tag 4, the discipline choice screen, and the
// bound references discrefs/DisciplineFunctionRef and pairrefs/IntPairFunctionRef): the view model of the screen where
// the student chooses a discipline (and another one), picks a section by its two indexes, removes the chosen
// discipline or goes back.
package discipline;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DisciplineViewModel extends ViewModel {
    /** Set when the screen asks to go back. */
    public final MutableStateFlow navigateBack = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set when the student opens the discipline choice; choosingAnother tells whether it replaces a chosen one. */
    public final MutableStateFlow choosing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow choosingAnother = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The selected section as {first index, second index}; null until one is selected. */
    public final MutableStateFlow selectedSection = StateFlowKt.MutableStateFlow(null);
    /** Set when the chosen discipline is removed. */
    public final MutableStateFlow removed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onNavigateBack() {
        navigateBack.setValue(Boolean.TRUE);
    }

    public final void onClickChooseDiscipline() {
        choosing.setValue(Boolean.TRUE);
    }

    public final void onClickChooseAnotherDiscipline() {
        choosingAnother.setValue(Boolean.TRUE);
        choosing.setValue(Boolean.TRUE);
    }

    public final void onSelectNewSection(int first, int second) {
        selectedSection.setValue(new int[] {first, second});
    }

    public final void onClickRemoveSelectedDiscipline() {
        selectedSection.setValue(null);
        removed.setValue(Boolean.TRUE);
    }
}
