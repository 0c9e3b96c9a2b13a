// Design-system parts that app.ui.password.ScreenRenderer calls (a card's model, the status tag of the ongoing class card,
// the live class player), written from its calls in the plain form of app.ui.components.
package app.design

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Color
import liveclass.LiveClassPlayerState

/** The model of a clickable card (the top bar card hands it to app.ui.cards.ItemCardContent). */
interface CardItem

/**
 * A tag on backgroundColor: its icon first when showIcon, then text (upper-cased when uppercase) in textStyle.
 */
@Composable
fun StatusTag(
    backgroundColor: Color,
    text: String,
    uppercase: Boolean = false,
    textStyle: Any? = null,
    showIcon: Boolean = false,
    icon: () -> Unit = {},
) {
    Row {
        if (showIcon) icon()
        Text(text = if (uppercase) text.uppercase() else text, style = textStyle)
    }
}

/**
 * The live class player's controls for state: volume and play/pause, which run their callbacks. The live timer starts
 * once, when the player first shows. controller and service are the playback the callbacks act on through the view
 * model; the controls themselves only report taps, so they take the two as they are (the renderer passes the
 * player.PlayerController and the LiveClassPlayerService). onSliderValueChanged is the position slider's callback: no
 * slider composable is served here, so the controls offer none.
 */
@Composable
fun LiveClassPlayer(
    controller: Any?,
    service: Any?,
    state: LiveClassPlayerState,
    onVolumeClick: () -> Unit,
    onPlayOrPauseClick: () -> Unit,
    onSliderValueChanged: (Float) -> Unit,
    onStartLiveTimer: () -> Unit,
) {
    LaunchedEffect(Unit) { onStartLiveTimer() }
    Row {
        IconButton(onClick = onVolumeClick) { Text(text = state.playerVolume.toString()) }
        IconButton(onClick = onPlayOrPauseClick) { Text(text = if (state.playerIsPlaying) "||" else ">") }
    }
}
