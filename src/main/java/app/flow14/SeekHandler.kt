package app.flow14

import app.playback2.PlaybackHolder
import app.player2.AudioPlayerState

/**
 * 탐색 처리기
 */
class SeekHandler(
    val session: PlaybackHolder
) {
    @JvmName("seekTo")
    suspend fun seekTo(position: Long): Result<Unit> {
        val player = session.player
        return runCatching {
            // The state takes the player's position after the seek rather than the requested
            // value, so it reflects where the player actually landed.
            player.seekTo(position)
            // 이동 후 실제 위치로 상태 업데이트
            updateStatePosition(player.currentPosition)
        }
    }

    /**
     * sessionFlow 상태 업데이트
     */
    private fun updateStatePosition(position: Long) {
        // 현재 상태 복사 후 현재 위치만 변경
        val current = session.stateFlow.value as AudioPlayerState
        // Mask 253 keeps every field of the current state but the position.
        session.stateFlow.value = AudioPlayerState.copy(current, false, position, 0L, 0, 0f, null, false, 253)
    }
}
