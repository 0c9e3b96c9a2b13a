/*
 * Runs one call on the session player inside runCatching, so a thrown exception comes back as a
 * failed Result.
 */
package app.flow14

import app.playback2.PlaybackHolder

/**
 * 플레이어 해제
 */
class PlayerReleaser(
    val session: PlaybackHolder
) {
    @JvmName("releasePlayer")
    suspend fun releasePlayer(): Result<Unit> {
        return runCatching {
            // 상태는 변경 없음
            session.player.n2()
        }
    }
}
