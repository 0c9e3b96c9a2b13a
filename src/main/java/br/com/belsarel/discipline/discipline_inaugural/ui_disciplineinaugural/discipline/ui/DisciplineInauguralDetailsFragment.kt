/*
 * Draws the inaugural discipline details with Compose. It reads the CourseStateHolder that the
 * hosting activity fills and routes screen actions to a DisciplineFragmentHolder built around this
 * fragment. ComposeScreenContent gets the holder's current state and that holder, and a
 * BackHandler sends back presses to the holder as well.
 */
package br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment2
import com.bumptech.glide.d_2
import composestate.DisciplineInauguralDetailsComposeState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.ui.viewmodel.CourseStateHolder
import app.navigation5.CourseSelectionIntentFactory
import app.discipline.inaugural3.DisciplineFragmentHolder
import app.screens2.ComposeScreenContent
import app.ui.compose11.ActionDispatcher
import androidx.compose.runtime.currentComposer

class DisciplineInauguralDetailsFragment : BaseFragment2() {
    /**
     * activityViewModel returns the activity's instance, so the args and details the activity
     * loaded into it are visible here.
     */
    @JvmField val viewModel: Lazy<CourseStateHolder> = activityViewModel()
    @JvmField val navigator: Lazy<CourseSelectionIntentFactory> = inject()
    /**
     * Bound to the fragment's lifecycleScope, so any coroutines it starts end when the fragment is
     * destroyed.
     */
    @JvmField val composeState = DisciplineInauguralDetailsComposeState(lifecycleScope)
    @JvmField val eventHandler =
        DisciplineFragmentHolder(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = d_2.E(
        this, requireContext()
    ) {
        // Back presses while this content is composed go to the screen's back action (the holder's
        // onClickBack, which may open course selection through the navigator), not the default back
        // behaviour.
        BackHandler { ActionDispatcher(0, eventHandler, DisciplineFragmentHolder::class.java, "onClickBack", "onClickBack()V", 0, 14).invoke() }
        // currentState() is read while the content composes.
        ComposeScreenContent(2, viewModel.value.currentState(), eventHandler).invoke(currentComposer, 0)
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}
}
