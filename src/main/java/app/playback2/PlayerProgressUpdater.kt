/*
 * Polls the player every 100 ms while r1() returns true, writing position, duration and a buffered
 * percentage into the holder's state flow. Each pass reads the current state and replaces it with
 * a copy, so other fields set elsewhere survive. The loop only ends when r1() turns false or the
 * coroutine is cancelled.
 */
package app.playback2

import k3.v_2
import kotlinx.coroutines.delay

class PlayerProgressUpdater(
    private val playerHolder: PlaybackHolder,
) {
    suspend fun run() {
        while (playerHolder.player.r1()) {
            updatePlayerState()
            delay(UPDATE_DELAY)
        }
    }

    private fun updatePlayerState() {

        val currentPlayerState = playerHolder.stateFlow.value

        // Get player position.
        val position = playerHolder.player.Y1()

        // A duration that is zero, negative or the unset marker becomes 0.
        val duration = playerHolder.player.d2().takeIf {
            it > 0L && it != TIME_UNSET
        } ?: 0L

        // Get buffered position and calculate percentage.
        playerHolder.player.G2()
        val bufferedPosition =
            if (playerHolder.player.i2()) {
                val playbackInfo = playerHolder.player.y1
                if (playbackInfo.k == playbackInfo.b) {
                    v_2.Y(playerHolder.player.y1.p)
                } else {
                    playerHolder.player.d2()
                }
            } else {
                playerHolder.player.T1()
            }

        // Unclamped duration, used only for the percentage.
        val totalDuration = playerHolder.player.d2()

        // Example: buffered 30000 and total 120000 give 25; a zero total gives 100, and an unset
        // value on either side gives 0.
        val bufferedPercentage =
            if (
                bufferedPosition != TIME_UNSET &&
                totalDuration != TIME_UNSET
            ) {
                if (totalDuration == 0L) {
                    100
                } else {
                    v_2.i(
                        ((bufferedPosition * 100L) / totalDuration).toInt(),
                        0,
                        100,
                    )
                }
            } else {
                0
            }

        // Update state
        playerHolder.stateFlow.value = app.player2.AudioPlayerState.copy(
            currentPlayerState as app.player2.AudioPlayerState, false, position, duration,
            bufferedPercentage, 0f, null, false,
            241, // keeps isPlaying, volume, error and hasFinished (the speed is always kept)
        )
    }

    companion object {
        // Constants
        private const val UPDATE_DELAY = 100L
        /**
         * Marker compared against durations and buffered positions to detect an unset time.
         */
        private const val TIME_UNSET = -9223372036854775807L
    }
}
