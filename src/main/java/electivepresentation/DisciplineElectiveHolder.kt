// App class written from its callers (the elective presentation fragment, which makes it with itself and begins the flow
// through it; app.contract2.ContractActionHandler kinds 1-5; app.viewmodel11.ResetStateLambda; the elective screens that take
// it as their events): the presentation screen's events holder. Back goes back as the fragment's back callback does, the
// electives are reloaded as the elective list fragment loads them, and the flow goes on with the presentation's navigation action.
package electivepresentation

import androidx.lifecycle.viewModelScope
import app.lessons2.FetchEnrollmentIfEmpty
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_presentation.DisciplineElectivePresentationFragment
import kotlinx.coroutines.launch
import navigation.FragmentNavigationKt

class DisciplineElectiveHolder(@JvmField val fragment: DisciplineElectivePresentationFragment) {

    /** The fragment again, under the name ResetStateLambda reaches the shared view model by. */
    @JvmField
    val viewModelOwner: DisciplineElectivePresentationFragment = fragment

    /**
     * Begins the flow from the presentation: the fragment's navigation action (id 0x7f0a004a, the action ids being
     * numbered by name: the intro's is 0x7f0a0048, the list's 0x7f0a0049, the discipline progress's 0x7f0a004c), with
     * no arguments and the default animated options, as the intro and the list navigate.
     */
    fun navigateFromPresentation() {
        FragmentNavigationKt.navigateWithTag(fragment, 2131361866, null, null, 14)
    }

    /**
     * app.contract2.ContractActionHandler kind 1: the screen's back. Its kinds 2-4 on this holder are the presentation
     * card's choose, choose-another and remove callbacks, the same order app/session11/ComposeLambda tag 4 binds the
     * screen's onNavigateBack, onClickChooseDiscipline, onClickChooseAnotherDiscipline, onClickRemoveSelectedDiscipline
     * as kinds 1-4; so it goes back as the fragment's back callback does (not while a request is loading).
     */
    fun loadElectives() {
        fragment.finishIfIdle()
    }

    /** Loads the electives again, one load per discipline id of the activity's args, as the elective list fragment starts them. */
    fun reloadElectives() {
        val viewModel = fragment.viewModel
        viewModel.coordinator?.disciplinesIds?.forEach { id ->
            viewModel.viewModelScope.launch {
                FetchEnrollmentIfEmpty(viewModel, id as String)
            }
        }
    }
}
