package br.com.belsarel.preferences.ui_preferences.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import events.EventQueueRegistry
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.preferences.ui.FragmentRef
import app.preferences.ui.PreferencesContentLambda
import state.DocumentUploadViewModel
import state.StateCollector

class PreferencesFragment : DialogFragment() {
    // Read by PreferencesContentLambda (the screen content): getViewModel(), lifecycleHolder, eventListener.
    val viewModel: DocumentUploadViewModel by viewModel()
    @JvmField val lifecycleHolder = EventQueueRegistry(lifecycleScope)
    @JvmField val eventListener = FragmentRef(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // State collection runs in this fragment's lifecycle scope, so it ends with this fragment
        // and starts again when the fragment is created anew.
        lifecycleScope.launch(block = StateCollector(viewModel))

        // Both resets run on a fresh creation only, so a dialog opened again always starts from an empty
        // form and no earlier result.
        if (savedInstanceState == null) {
            viewModel.reset()
            viewModel.clearResult()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Kind 1 is the themed wrapper around the preferences scaffold (kind 0).
                PreferencesContentLambda(this@PreferencesFragment, 1).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * The window size and look are set here because the dialog window exists only once the dialog
     * is shown, so it is null before onStart.
     */
    override fun onStart() {
        // Fill the screen so the dialog behaves as a full page and not as a floating box.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.attributes?.windowAnimations = 2132083002
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        super.onStart()
    }

    /**
     * Closes the dialog (app.dashboard.ui.ClickHandler, the preferences buttons): DialogFragment's dismissal with its two
     * flags, state loss allowed or not; the flag for a dismissal coming from the dialog itself does not change it here.
     */
    @Suppress("UNUSED_PARAMETER")
    fun closeDialog(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }

}
