// The live class player's progress bar (PlayerProgressSlider(player, onValueChanged)), written from its caller
// ComposeHelpers.LiveClassPlayerControls: a seek bar at the player's position within its duration; dragging it
// reports the chosen fraction (0..1) to onValueChanged.
package app.ui.liveclass

import android.widget.SeekBar
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

private const val STEPS = 1000

fun PlayerProgressSlider(player: o3.A_2, onValueChanged: (Float) -> Unit) {
    AndroidView(
        factory = { context -> SeekBar(context).apply { max = STEPS } },
        modifier = Modifier.fillMaxWidth(),
        update = { bar ->
            val duration = player.duration
            bar.progress = if (duration > 0) (player.currentPosition * STEPS / duration).toInt() else 0
            bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    if (fromUser) onValueChanged(progress.toFloat() / STEPS)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}

                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
        },
    )
}
