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

class DisciplineInauguralDetailsFragment : BaseFragment2() {
    private val viewModel by activityViewModel<CourseStateHolder>()
    private val navigator by inject<CourseSelectionIntentFactory>()
    /**
     * Built at construction with the fragment's lifecycle scope, so its work is cancelled when the
     * fragment is destroyed.
     */
    private val composeState = DisciplineInauguralDetailsComposeState(lifecycleScope)
    private val eventHandler =
        DisciplineFragmentHolder(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = d_2.E(
        this, requireContext()
    ) {
        // Back presses while this content is composed go to the navigator, not the default back
        // behaviour.
        BackHandler { navigator.onBackPressed() }
        viewModel.UiState(
            composeState = composeState,
            eventHandler = eventHandler,
        )
    }

    override fun bindViews(view: View) {}

    override fun initViews() {}
}
