package br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_calculation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LormeRioCalculationFragment : BaseFragment() {
    private val viewModel: LormeRioCalculationViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeView(requireContext())
        view.setContent {
            LormeRioCalculationScreen(viewModel)
        }
        return view
    }

    /**
     * Left empty because this screen needs no toolbar or view setup from the base fragment.
     */
    override fun bindViews(view: View) {
    }

    /**
     * Nothing is loaded here; the data comes only from the view model.
     */
    override fun initViews() {
    }
}
