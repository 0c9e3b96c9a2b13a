/*
 * Bottom sheet that lists five playback speeds, each as a SpeedMenuItem given the current
 * videoOptions and the onSpeedSelected callback. The caller must set videoOptions before the view
 * is created, since both onCreateView and onViewCreated read it. onViewCreated then turns the
 * current speed into speedLabel.
 */
package app.dialogs3

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import app.lesson.video.LessonVideoOption
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PlaybackSpeedDialog : BottomSheetDialogFragment() {

    /**
     * lateinit, so reading it before assignment throws; it must be set before the sheet is shown.
     */
    lateinit var videoOptions: LessonVideoOption

    /**
     * Passed unchanged to every speed item; the default does nothing.
     */
    var onSpeedSelected: (Float) -> Unit = {}

    /** The options menu's item click, set by PortraitFullscreenAction (PortraitPlayerAction kind 1 opens the speed sheet from it). */
    @JvmField
    var onOptionSelected: (app.lesson.video.LessonVideoOptionItem) -> Unit = {}

    /**
     * Holds the resource text for the current speed once onViewCreated runs; until then it is the
     * literal 1.0.
     */
    var speedLabel = "1.0"

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * Builds the sheet with the theme from getTheme, so the bottom sheet style applies.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent {
            Column(
                Modifier.padding(end = 30.dp, top = 10.dp, bottom = 15.dp)
            ) {
                // Fastest speeds come first; normal speed is listed last rather than in order.
                SpeedMenuItem(
                    textId = R.string.speed_dialog_double,
                    speed = 2f,
                    videoOptions = videoOptions,
                    onSelected = onSpeedSelected
                )
                SpeedMenuItem(
                    textId = R.string.speed_dialog_1_and_half,
                    speed = 1.5f,
                    videoOptions = videoOptions,
                    onSelected = onSpeedSelected
                )
                SpeedMenuItem(
                    textId = R.string.speed_dialog_3_4,
                    speed = 0.75f,
                    videoOptions = videoOptions,
                    onSelected = onSpeedSelected
                )
                SpeedMenuItem(
                    textId = R.string.speed_dialog_half,
                    speed = 0.5f,
                    videoOptions = videoOptions,
                    onSelected = onSpeedSelected
                )
                SpeedMenuItem(
                    textId = R.string.speed_dialog_normal,
                    speed = 1f,
                    videoOptions = videoOptions,
                    onSelected = onSpeedSelected
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only exact float matches count, so a speed of 1.0 or any unlisted value such as 1.25
        // falls to the normal label.
        speedLabel = when (videoOptions.videoSpeed) {
            0.5f -> requireContext().getString(R.string.speed_dialog_half)
            0.75f -> requireContext().getString(R.string.speed_dialog_3_4)
            1.5f -> requireContext().getString(R.string.speed_dialog_1_and_half)
            2.0f -> requireContext().getString(R.string.speed_dialog_double)
            else -> requireContext().getString(R.string.speed_dialog_normal)
        }
    }

    override fun setupDialog(bottomSheetDialog: Dialog, style: Int) {
        super.setupDialog(bottomSheetDialog, style)
    }
}
