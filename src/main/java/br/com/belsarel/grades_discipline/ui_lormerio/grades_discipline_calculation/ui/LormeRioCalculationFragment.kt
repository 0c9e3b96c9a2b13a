package br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_calculation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.base.BaseFragment
import app.discipline17.InvoiceErrorViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import ui.lormerio.calculation.CalculationFragmentLambda

class LormeRioCalculationFragment : BaseFragment() {
    /**
     * The grades view model shared with the other LormeRio screens of the activity;
     * CalculationFragmentLambda (the screen) reads this field as the Lazy itself.
     */
    @JvmField
    val viewModelLazy: Lazy<InvoiceErrorViewModel> = activityViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeView(requireContext())
        view.setContent {
            // Kind 1 is the themed wrapper around the calculation screen (kind 0).
            CalculationFragmentLambda(this, 1).invoke(currentComposer, 0)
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

    /**
     * Both of the screen's actions come back here: the screen before it (the details) is shown
     * again.
     */
    fun returnToDetails() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
