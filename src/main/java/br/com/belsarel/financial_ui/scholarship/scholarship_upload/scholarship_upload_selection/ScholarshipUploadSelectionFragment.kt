/*
 * Shows the scholarship upload selection screen in Compose. onCreate decodes the JSON string
 * argument into a ScholarshipRequestsParcel with Gson and stores it as the view model's
 * enrollment. onCreateView then hosts ScholarshipSelectionContent in a ComposeView, initViews asks
 * the view model to load, and a back press finishes the host activity.
 */
package br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import com.google.gson.Gson
import snackbar.SnackbarController as ScopedLauncher
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.scholarship.ScholarshipRequestsParcel
import app.enrollment18.IxleLinViewModel
import app.enrollment18.load
import app.scholarship.selection.ScholarshipSelectionCallbacks
import app.scholarship.selection.ScholarshipSelectionContent

class ScholarshipUploadSelectionFragment : BaseFragment() {
    val viewModel: IxleLinViewModel by viewModel()
    val scopedLauncher = ScopedLauncher(lifecycleScope)
    val callbacks = ScholarshipSelectionCallbacks(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString("scholarshipUploadSelectionParcel")?.let {
            // When the argument is absent nothing is assigned, and enrollment keeps its previous
            // value; when the JSON decodes to null, the !! throws a NullPointerException.
            viewModel.enrollment = Gson().fromJson(it, ScholarshipRequestsParcel::class.java)!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        view.setContent(ScholarshipSelectionContent(this, 1))
        return view
    }

    override fun bindViews(view: View) {
        // Back closes the whole activity instead of popping this fragment.
        registerBackCallback { requireActivity().finish() }
    }

    override fun initViews() {
        viewModel.load()
    }
}
