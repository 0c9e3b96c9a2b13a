// Stand-in for media3's Player.Listener under its obfuscated name K_2: every callback is a default no-op; listeners override what they need.
package h3;

import java.util.List;

public interface K_2 {
    /** onCues(List). */
    default void A(List cues) {}
    /** onTrackSelectionParametersChanged. */
    default void B(I_2 parameters) {}
    /** onVideoSizeChanged. */
    default void C(c0_2 videoSize) {}
    /** onDeviceVolumeChanged(volume, muted). */
    default void D(int volume, boolean muted) {}
    /** onEvents. */
    default void E(J_2 events) {}
    /** onPlayerError. */
    default void F(G_2 error) {}
    /** onSurfaceSizeChanged(width, height). */
    default void G(int width, int height) {}
    /** onIsPlayingChanged. */
    default void H(boolean isPlaying) {}
    /** onRepeatModeChanged. */
    default void a(int repeatMode) {}
    /** onCues(CueGroup). */
    default void b(j3.c_2 cueGroup) {}
    /** onAvailableCommandsChanged. */
    default void c(X_2 commands) {}
    /** onMediaMetadataChanged. */
    default void d(D_2 metadata) {}
    /** onPositionDiscontinuity(reason, oldPosition, newPosition). */
    default void e(int reason, L_2 oldPosition, L_2 newPosition) {}
    /** onIsLoadingChanged. */
    default void g(boolean isLoading) {}
    /** onPlaybackParametersChanged. */
    default void h(H_2 parameters) {}
    /** onPlayerErrorChanged. */
    default void j(G_2 error) {}
    /** onPlayWhenReadyChanged(reason, playWhenReady). */
    default void k(int reason, boolean playWhenReady) {}
    /** onVolumeChanged. */
    default void l(float volume) {}
    /** onAudioAttributesChanged. */
    default void m(e_2 attributes) {}
    /** onPlaybackStateChanged (1 idle, 2 buffering, 3 ready, 4 ended). */
    default void n(int state) {}
    /** onSkipSilenceEnabledChanged. */
    default void p(boolean enabled) {}
    /** onTracksChanged. */
    default void q(Z_2 tracks) {}
    /** onTimelineChanged. */
    default void r(B_2 timeline) {}
    /** onPlaybackSuppressionReasonChanged. */
    default void s(int reason) {}
    /** onAudioSessionIdChanged. */
    default void t(int audioSessionId) {}
    /** onRenderedFirstFrame. */
    default void u() {}
    /** onMediaItemTransition(item, reason). */
    default void v(y_2 mediaItem, int reason) {}
    /** onShuffleModeEnabledChanged. */
    default void z(boolean enabled) {}
}
