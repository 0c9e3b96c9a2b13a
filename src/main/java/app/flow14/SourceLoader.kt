package app.flow14

import android.net.Uri
import androidx.media3.common.MediaItem
import app.playback2.PlaybackHolder
import app.player2.AudioPlayerState

/**
 * 소스 로더
 */
class SourceLoader(
    val session: PlaybackHolder
) {
    /**
     * Any exception from the player calls is captured into a failed Result instead of thrown; the
     * state position is updated only when all three calls succeed.
     */
    @JvmName("loadSource")
    suspend fun loadSource(sourceUrl: String, startPositionMs: Long): Result<Unit> {
        val player = session.player
        return runCatching {
            // 소스를 설정하고 준비한 뒤 시작 위치로 이동
            player.setMediaItem(MediaItem.fromUri(Uri.parse(sourceUrl)))
            player.prepare()
            player.seekTo(startPositionMs)
            // 시작 위치를 상태에 반영
            updateStatePosition(startPositionMs)
        }
    }

    /**
     * sessionFlow 상태 업데이트
     */
    private fun updateStatePosition(position: Long) {
        // 현재 상태 복사 후 위치만 변경하여 새 객체 생성
        val current = session.stateFlow.value as AudioPlayerState
        // Mask 253 keeps every field of the current state but the position.
        session.stateFlow.value = AudioPlayerState.copy(current, false, position, 0L, 0, 0f, null, false, 253)
    }
}
