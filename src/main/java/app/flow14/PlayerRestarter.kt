package app.flow14

import app.playback2.PlaybackHolder
import app.player2.AudioPlayerState

/**
 * 플레이어 재시작
 */
class PlayerRestarter(
    val session: PlaybackHolder
) {
    @JvmName("restartPlayer")
    suspend fun restartPlayer(): Result<Unit> {
        val player = session.player
        return runCatching {
            // 재생 완료 상태인 경우에만 처음으로 이동
            if (player.currentPosition >= player.duration && player.duration > 0) {
                player.seekTo(0)
            }

            // 상태 업데이트
            updateStateRestart()

            // 플레이어 시작
            player.play()
        }
    }

    /**
     * sessionFlow 상태 업데이트
     */
    private fun updateStateRestart() {
        // A copy with no changed fields still assigns a new object to sessionFlow.
        val current = session.stateFlow.value as AudioPlayerState
        // Mask 255 keeps every field of the current state.
        session.stateFlow.value = AudioPlayerState.copy(current, false, 0L, 0L, 0, 0f, null, false, 255)
    }
}
