/*
 * Receives player callbacks and, based on kind, serves one of two targets. With kind 0 the target
 * is a PlaybackHolder, and the error, loading and position callbacks pass coroutines to A70.G_2.B
 * on the holder's scope; those coroutines rebuild the holder's stateFlow. With any other kind the
 * target is a z_2, and only the events callback acts, by posting to that target's handler. Most
 * other callbacks only read kind and have no effect. The loading callback also manages the
 * holder's playbackJob.
 */
package app.playback2;

import A70.t0_2;

import android.os.Handler;

import h3.B_2;

import h3.D_2;

import h3.G_2;

import h3.H_2;

import h3.I_2;

import h3.J_2;

import h3.K_2;

import h3.L_2;

import h3.X_2;

import h3.Z_2;

import h3.c0_2;

import h3.y_2;

import java.util.List;

import s4.z_2;

public final class PlaybackListener implements K_2 {
    /**
     * Chooses the behaviour and the type of target: 0 requires a PlaybackHolder and any other
     * value requires a z_2. The casts in the callbacks depend on this pairing, so a mismatch fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object target;

    /**
     * PlaybackHolder creates this listener with kind 0 and passes itself as the target.
     */
    public PlaybackListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Like every other callback whose body only reads kind, this one has no effect for any kind.
     */
    @Override
    public final void A(List list) {
        int i = this.kind;
    }

    @Override
    public final void B(I_2 value) {
        int i = this.kind;
    }

    @Override
    public final void C(c0_2 value) {
        int i = this.kind;
    }

    @Override
    public final void D(int value, boolean flag) {
        int i = this.kind;
    }

    @Override
    public final void E(J_2 events) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // For kind 0 the events callback is ignored. For other kinds it acts only when
                // events.a returns true for the listed codes.
                if (events.a(4, 5, 7, 0, 12, 11, 8, 9, 14)) {
                    Handler handler = ((z_2) this.target).f;
                    // Checking hasMessages first keeps at most one message 0 in the queue, so a
                    // burst of matching events produces a single pending handler message.
                    if (!handler.hasMessages(0)) {
                        handler.sendEmptyMessage(0);
                    }
                }
                break;
        }
    }

    @Override
    public final void F(G_2 error) {
        switch (this.kind) {
            case 0:
                {
                    PlaybackHolder holder = (PlaybackHolder) this.target;
                    // The error is passed into UpdateErrorCoroutine, which turns it into a typed
                    // error in stateFlow. The holder's scope receives that coroutine rather than
                    // the callback changing state itself.
                    A70.G_2.B(holder.scope, null, null, new UpdateErrorCoroutine(holder, error, null), 3);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void G(int first, int second) {
        int i = this.kind;
    }

    @Override
    public final void H(boolean active) {
        switch (this.kind) {
            case 0:
                {
                    PlaybackHolder holder = (PlaybackHolder) this.target;
                    // The loading flag goes into stateFlow on every call. The branch below only
                    // manages the progress coroutine held in playbackJob.
                    A70.G_2.B(holder.scope, null, null, new UpdateLoadingCoroutine(holder, active, null), 3);
                    if (active) {
                        // The previous progress job receives p(null) before its handle is
                        // overwritten, so playbackJob only ever refers to the newest
                        // PlaybackProgressCoroutine.
                        t0_2 job = holder.playbackJob;
                        if (job != null) {
                            job.p(null);
                        }
                        PlaybackProgressCoroutine progressCoroutine = new PlaybackProgressCoroutine(holder, null);
                        holder.playbackJob = A70.G_2.B(holder.scope, null, null, progressCoroutine, 3);
                    } else {
                        // When loading stops, the job receives p(null) but playbackJob keeps its
                        // reference. The next active callback therefore calls p(null) on that job
                        // again before replacing it.
                        t0_2 job = holder.playbackJob;
                        if (job != null) {
                            job.p(null);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void a(int value) {
        int i = this.kind;
    }

    @Override
    public final void b(j3.c_2 value) {
        int i = this.kind;
    }

    @Override
    public final void c(X_2 value) {
        int i = this.kind;
    }

    @Override
    public final void d(D_2 value) {
        int i = this.kind;
    }

    @Override
    public final void e(int value, L_2 first, L_2 second) {
        int i = this.kind;
    }

    @Override
    public final void g(boolean flag) {
        int i = this.kind;
    }

    @Override
    public final void h(H_2 value) {
        int i = this.kind;
    }

    @Override
    public final void j(G_2 value) {
        int i = this.kind;
    }

    @Override
    public final void k(int value, boolean flag) {
        int i = this.kind;
    }

    @Override
    public final void l(float value) {
        int i = this.kind;
    }

    @Override
    public final void m(h3.e_2 value) {
        int i = this.kind;
    }

    @Override
    public final void n(int state) {
        switch (this.kind) {
            case 0:
                {
                    PlaybackHolder holder = (PlaybackHolder) this.target;
                    // The position is read from player.d2() when the callback arrives, not from
                    // the value stored in stateFlow.
                    long current = holder.player.d2();
                    // negative positions and the "time unset" marker are reported as zero
                    long positionMs = current > 0L && current != -9223372036854775807L ? current : 0L;
                    // Example: if d2() returns 45000, 45000 is passed on; if it returns -1200, 0
                    // is passed. The state argument is forwarded unchanged so that
                    // UpdatePositionCoroutine can test it.
                    A70.G_2.B(holder.scope, null, null, new UpdatePositionCoroutine(holder, positionMs, state, null), 3);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void p(boolean flag) {
        int i = this.kind;
    }

    @Override
    public final void q(Z_2 value) {
        int i = this.kind;
    }

    @Override
    public final void r(B_2 value) {
        int i = this.kind;
    }

    @Override
    public final void s(int value) {
        int i = this.kind;
    }

    @Override
    public final void t(int value) {
        int i = this.kind;
    }

    @Override
    public final void u() {
        int i = this.kind;
    }

    @Override
    public final void v(y_2 value, int index) {
        int i = this.kind;
    }

    @Override
    public final void z(boolean flag) {
        int i = this.kind;
    }

    private final void applyAudioFrame(c0_2 value) {
    }

    private final void applyAvailableCommands(int value, boolean flag) {
    }

    private final void applyBufferedPercentage(X_2 value) {
    }

    private final void applyBufferedPosition(X_2 value) {
    }

    private final void applyCodecInfo(int first, int second) {
    }

    private final void applyCueGroup(j3.c_2 value) {
    }

    private final void applyCues(j3.c_2 value) {
    }

    private final void applyDeviceInfo(h3.e_2 value) {
    }

    private final void applyDeviceTracks(Z_2 value) {
    }

    private final void applyDeviceVolume(int value, boolean flag) {
    }

    private final void applyEvents(J_2 value) {
    }

    private final void applyLoading(boolean flag) {
    }

    private final void applyMediaItem(h3.e_2 value) {
    }

    private final void applyMediaMetadata(D_2 value) {
    }

    private final void applyMetadataList(List list) {
    }

    private final void applyMuted(boolean flag) {
    }

    private final void applyPlayWhenReady(boolean flag) {
    }

    private final void applyPlayWhenReadyChange(int value, boolean flag) {
    }

    private final void applyPlaybackError(B_2 value) {
    }

    private final void applyPlaybackErrorChanged(B_2 value) {
    }

    private final void applyPlaybackParameters(H_2 value) {
    }

    private final void applyPlaybackParametersChanged(H_2 value) {
    }

    private final void applyPlaybackSuppression(int value, boolean flag) {
    }

    private final void applyPlayerError(G_2 value) {
    }

    private final void applyPlayerErrorChanged(G_2 value) {
    }

    private final void applyPlayerErrorReset(G_2 value) {
    }

    private final void applyPlaying(boolean flag) {
    }

    private final void applyPlaylistMetadata(D_2 value) {
    }

    private final void applyPositionDiscontinuity(int value, L_2 first, L_2 second) {
    }

    private final void applyPositionReset(int value, L_2 first, L_2 second) {
    }

    private final void applyRenderMode(int value) {
    }

    private final void applyRenderedFirstFrame() {
    }

    private final void applyRenderedFrame() {
    }

    private final void applyRepeatMode(int value) {
    }

    private final void applySeekBack(int value) {
    }

    private final void applySeekEnabled(boolean flag) {
    }

    private final void applyShuffleMode(int value) {
    }

    private final void applySkipSilence(boolean flag) {
    }

    private final void applySpeed(float value) {
    }

    private final void applyStreamType(int value) {
    }

    private final void applySurfaceSize(int value) {
    }

    private final void applyTimeline(y_2 value, int index) {
    }

    private final void applyTimelineChange(y_2 value, int index) {
    }

    private final void applyTrackGroups(Z_2 value) {
    }

    private final void applyTrackInfo(I_2 value) {
    }

    private final void applyTrackSelection(I_2 value) {
    }

    private final void applyTracks(List list) {
    }

    private final void applyVideoFrame(c0_2 value) {
    }

    private final void applyVideoSize(int value) {
    }

    private final void applyVideoSizeDimensions(int first, int second) {
    }

    private final void applyVideoSizeFlag(boolean flag) {
    }

    private final void applyVolume(float value) {
    }
}
