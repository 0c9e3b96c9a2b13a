/*
 * Dialog that shows VideoOptionsContent with the lesson view model and a KindleSettingsListener
 * bound to this sheet. On dismiss it hands control back to the video player.
 */
package app.dialogs3

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.dialogs.BaseDialogFragment
import app.lesson5.LessonViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoOptionsSheet : BaseDialogFragment() {

    val viewModel by viewModel<LessonViewModel>()
    val callback = KindleSettingsListener(this)

    /** The same view model, under the name the reader settings actions call (app.reader.settings, through the listener's owner). */
    fun getLessonViewModel(): LessonViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The dialog already exists when the view is built, so the fade animation is set on its
        // window here; with no dialog, nothing changes.
        dialog?.window?.attributes?.windowAnimations = R.style.FadeAnimation
        return ComposeView(requireContext()).apply {
            setContent {
                VideoOptionsContent(viewModel = viewModel, callback = callback)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clears the shown flag and restores the player controls before super dismisses. The
        // interaction count goes up by one, for example from 3 to 4.
        viewModel.showVideoOptions.value = false
        viewModel.onVideoOptionsClosed()
        viewModel.videoController().playbackState.showControls.value = true
        val playbackState = viewModel.videoController().playbackState
        playbackState.interactionCount = playbackState.interactionCount + 1
        super.onDismiss(dialog)
    }
}
