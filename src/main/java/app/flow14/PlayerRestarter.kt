package app.flow14

import app.playback2.PlaybackHolder

/**
 * 플레이어 재시작
 */
class PlayerRestarter(
    val session: PlaybackHolder
) {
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
        session.sessionFlow.value = session.sessionFlow.value.copy()
    }
}
