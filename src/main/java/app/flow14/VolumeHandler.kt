package app.flow14

import app.playback2.PlaybackHolder
import app.player2.AudioPlayerState

/**
 * 볼륨 처리기
 */
class VolumeHandler(
    val session: PlaybackHolder
) {
    @JvmName("setVolume")
    suspend fun setVolume(volume: Float): Result<Unit> {
        return runCatching {
            // 볼륨을 0..1 범위로 제한
            val clampedVolume = volume.coerceIn(0f, 1f)
            session.player.volume = clampedVolume
            // 제한된 볼륨으로 상태 업데이트
            updateStateVolume(clampedVolume)
        }
    }

    /**
     * sessionFlow 상태 업데이트
     */
    private fun updateStateVolume(volume: Float) {
        // 현재 상태 복사 후 볼륨만 변경
        val current = session.stateFlow.value as AudioPlayerState
        // Mask 223 keeps every field of the current state but the volume.
        session.stateFlow.value = AudioPlayerState.copy(current, false, 0L, 0L, 0, volume, null, false, 223)
    }
}
