/*
 * Shows the elective presentation screen in Compose and shares the activity's
 * LessonFilterViewModel. The begin-flow button and handlePrimaryAction both navigate through the
 * same holder. After initViews runs, back presses go through finishIfIdle, which pops the back
 * stack only when the choose state is not loading.
 */
package br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import electivepresentation.DisciplineElectiveHolder
import electivepresentation.PresentationContent
import events.EventQueueRegistry
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.lessons2.LessonFilterViewModel

class DisciplineElectivePresentationFragment : BaseFragment() {

    val viewModel: LessonFilterViewModel by activityViewModel()
    private val eventQueueRegistry: EventQueueRegistry = EventQueueRegistry(lifecycleScope)
    private val holder = DisciplineElectiveHolder(this@DisciplineElectivePresentationFragment)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                PresentationContent(
                    vm = viewModel,
                    holder = holder,
                    onBeginFlow = {
                        holder.navigateFromPresentation()
                    }
                )
            }
        }
    }

    /** The screen's primary action (app.contract2.ContractActionHandler kind 3): the same as its begin-flow button. */
    fun handlePrimaryAction() {
        holder.navigateFromPresentation()
    }

    override fun bindViews(view: View) = Unit

    override fun initViews() {
        // With this callback in place, leaving the screen by back press depends on finishIfIdle.
        registerBackCallback {
            finishIfIdle()
        }
    }

    fun finishIfIdle() {
        // The flag state value is cast to DisciplineElectiveChooseState, so any other type throws
        // here. While loading is true, the back press does nothing and the screen stays.
        if (!(viewModel.flagState.value as app.discipline.state.DisciplineElectiveChooseState).loading) {
            navigation.FragmentNavigationKt.popBackStackIfResumed(this)
        }
    }
}
