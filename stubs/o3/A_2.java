// Stand-in for media3's ExoPlayer (ExoPlayerImpl) under its obfuscated name A_2: a plain player without renderers.
// It keeps the state a player reports (play/pause, position that advances with the clock while
// playing, speed, volume, media items, playback state) and tells its listeners (C0) of changes.
package o3;

import android.os.SystemClock;
import h3.H_2;
import h3.K_2;
import h3.y_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class A_2 extends DW.h_2 {
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = -9223372036854775807L;

    /** The listeners (ListenerSet: a = add, b = remove). */
    public final Listeners C0 = new Listeners();
    /** Volume, 0..1. */
    public float q1 = 1f;

    private final List<y_2> items = new ArrayList<>();
    private H_2 parameters = H_2.d;
    private boolean playWhenReady;
    /** Playback held back while play is requested (a transient audio focus loss). */
    private boolean playbackSuppressed;
    private int playbackState = 1;
    private long positionMs;
    private long resumedAtRealtime;
    private long durationMs = TIME_UNSET;
    private boolean released;

    /** The playback info: playing period (b), loading period (k), buffered position in us (p). */
    public final PlaybackInfo y1 = new PlaybackInfo();

    /** PlaybackInfo stand-in (an o3.U_2): one period that plays and loads (no ads, no playlists of periods). */
    public static final class PlaybackInfo extends U_2 {
        public final PeriodId k = b;
        public long p;
    }

    /** MediaPeriodId stand-in: the period's uid (a). */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    /** ListenerSet stand-in: keeps the listeners and calls each of them. */
    public static final class Listeners {
        final List<K_2> listeners = new CopyOnWriteArrayList<>();

        public void a(K_2 listener) {
            listeners.add(listener);
        }

        public void b(K_2 listener) {
            listeners.remove(listener);
        }
    }

    /** verifyApplicationThread: the stand-in runs on any thread, so nothing to check. */
    public void G2() {
    }

    /** setVolume (clamped to 0..1). */
    public void z2(float volume) {
        float v = Math.max(0f, Math.min(1f, volume));
        if (v == q1) {
            return;
        }
        q1 = v;
        for (K_2 l : C0.listeners) {
            l.l(v);
        }
    }

    /** setPlaybackParameters (speed). */
    public void v2(H_2 playbackParameters) {
        positionMs = Y1();
        resumedAtRealtime = SystemClock.elapsedRealtime();
        parameters = playbackParameters;
        for (K_2 l : C0.listeners) {
            l.h(playbackParameters);
        }
    }

    public H_2 getPlaybackParameters() {
        return parameters;
    }

    /** setMediaItems: replaces the items and goes back to the start of the first. */
    public void s2(List mediaItems) {
        items.clear();
        for (Object item : mediaItems) {
            items.add((y_2) item);
        }
        positionMs = 0L;
        resumedAtRealtime = SystemClock.elapsedRealtime();
    }

    /** prepare: with media the player becomes ready (3); a stand-in has nothing to buffer. */
    public void prepare() {
        setState(items.isEmpty() ? 4 : 3);
    }

    /** Sets the duration the media reports (a stand-in has no decoder to read it from). */
    public void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    /** isPlaying: play requested and ready. */
    @Override
    public boolean r1() {
        return playWhenReady && playbackState == 3 && !released && !playbackSuppressed;
    }

    /** pause. */
    @Override
    public void v1() {
        setPlayWhenReady(false);
    }

    /** play. */
    @Override
    public void w1() {
        setPlayWhenReady(true);
    }

    /** seekTo(positionMs), kept within the duration when it is known. */
    @Override
    public void z1(int seekCommand, long position) {
        long p = Math.max(0L, position);
        if (durationMs != TIME_UNSET) {
            p = Math.min(p, durationMs);
        }
        positionMs = p;
        resumedAtRealtime = SystemClock.elapsedRealtime();
    }

    /** currentPosition: the last position plus the time played since, at the current speed. */
    @Override
    public long Y1() {
        long p = positionMs;
        if (r1()) {
            p += (long) ((SystemClock.elapsedRealtime() - resumedAtRealtime) * parameters.a);
        }
        return durationMs != TIME_UNSET ? Math.min(p, durationMs) : p;
    }

    /** duration in ms, TIME_UNSET when unknown. */
    public long d2() {
        return durationMs;
    }

    /** bufferedPosition: nothing to load, so all of the media counts as buffered. */
    public long T1() {
        return durationMs != TIME_UNSET ? durationMs : Y1();
    }

    /** currentMediaItemIndex. */
    public int X1() {
        return 0;
    }

    /** playbackState (1 idle, 2 buffering, 3 ready, 4 ended). */
    public int f2() {
        return playbackState;
    }

    /** playWhenReady. */
    public boolean e2() {
        return playWhenReady;
    }

    /** isPlayingAd: a stand-in plays no ads. */
    public boolean i2() {
        return false;
    }

    /** stop: playback stops, the player goes idle and keeps its position. */
    public void A2() {
        positionMs = Y1();
        playWhenReady = false;
        setState(1);
    }

    /** release: the player stops for good and drops its listeners. */
    public void n2() {
        A2();
        released = true;
        C0.listeners.clear();
    }

    /**
     * updatePlayWhenReady(playerCommand, changeReason, playWhenReady), as the audio focus manager calls it: command -1
     * (do not play) drops the play request, 0 (wait for callback: a transient focus loss) keeps it but suppresses
     * playback, 1 plays as requested; listeners hear the change with the given reason.
     */
    public void D2(int playerCommand, int changeReason, boolean playWhenReady) {
        setPlayWhenReady(playWhenReady && playerCommand != -1, changeReason);
        boolean wasPlaying = r1();
        positionMs = Y1();
        resumedAtRealtime = SystemClock.elapsedRealtime();
        playbackSuppressed = playWhenReady && playerCommand == 0;
        notifyPlaying(wasPlaying);
    }

    private void setPlayWhenReady(boolean play) {
        setPlayWhenReady(play, 1);
    }

    /** Sets the play request (listeners hear it with the reason). */
    private void setPlayWhenReady(boolean play, int reason) {
        if (play == playWhenReady) {
            return;
        }
        boolean wasPlaying = r1();
        positionMs = Y1();
        resumedAtRealtime = SystemClock.elapsedRealtime();
        playWhenReady = play;
        for (K_2 l : C0.listeners) {
            l.k(reason, play);
        }
        notifyPlaying(wasPlaying);
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = r1();
        playbackState = state;
        y1.e = state;
        for (K_2 l : C0.listeners) {
            l.n(state);
        }
        notifyPlaying(wasPlaying);
    }

    private void notifyPlaying(boolean wasPlaying) {
        boolean playing = r1();
        if (playing != wasPlaying) {
            for (K_2 l : C0.listeners) {
                l.H(playing);
            }
        }
    }

    // ExoPlayer's own member names, for Kotlin callers that use them (app.flow14): each hands on
    // to the stand-in member above.

    /** setVolume. */
    public void setVolume(float volume) {
        z2(volume);
    }

    /** verifyApplicationThread under its real name. */
    public void checkThread() {
        G2();
    }

    /** isPlaying under its real name. */
    public boolean isPlaying() {
        return r1();
    }

    /** pause under its real name. */
    public void pause() {
        v1();
    }

    /** getVolume. */
    public float getVolume() {
        return q1;
    }

    /** seekTo(positionMs) in the current item (COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5). */
    public void seekTo(long positionMs) {
        z1(5, positionMs);
    }

    /** getCurrentPosition. */
    public long getCurrentPosition() {
        return Y1();
    }

    /** getDuration. */
    public long getDuration() {
        return d2();
    }

    /** play. */
    public void play() {
        w1();
    }

    /** setMediaItem: the playlist becomes this one item. */
    public void setMediaItem(androidx.media3.common.MediaItem mediaItem) {
        List<y_2> list = new ArrayList<>();
        list.add(new y_2(mediaItem.mediaId, String.valueOf(mediaItem.uri)));
        s2(list);
    }

    // ExoPlayerImpl's internals that BasePlayer's methods (R8-merged into app.prompt.AbstractDelegate) read.

    /** repeatMode (0 off, 1 one, 2 all). */
    public int V0;
    /** shuffleModeEnabled. */
    public boolean W0;
    /** pendingOperationAcks. */
    public int X0;
    /** The media source holders of the playlist (here the media items themselves). */
    public final ArrayList F0 = new ArrayList();
    /** shuffleOrder. */
    public C3.e0_2 c1;
    /** The period scratch object. */
    public final h3.P_2 E0 = new h3.P_2();
    /** The window scratch object (BasePlayer's window). */
    public Object delegate = new h3.Q_2();
    /** The media source factory: a stand-in's media source is the media item itself. */
    public final SourceFactory H0 = new SourceFactory();
    /** The internal player, whose handler (Z) receives playlist messages. */
    public final Internal B0 = new Internal();
    /** availableCommands: the stand-in allows every command (1..35). */
    public final Commands d1 = new Commands();

    /** MediaSource.Factory stand-in: b = createMediaSource. */
    public static final class SourceFactory {
        public Object b(y_2 mediaItem) {
            return mediaItem;
        }
    }

    /** ExoPlayerImplInternal stand-in: its handler (messages are dropped: nothing renders). */
    public static final class Internal {
        public final k3.s_2 Z = new k3.s_2(new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /** Player.Commands stand-in: a = its FlagSet, whose a is the set of flags. */
    public static final class Commands {
        public final FlagSet a = new FlagSet();
    }

    /** FlagSet stand-in. */
    public static final class FlagSet {
        public final android.util.SparseBooleanArray a = new android.util.SparseBooleanArray();

        FlagSet() {
            for (int command = 1; command <= 35; command++) {
                a.put(command, true);
            }
        }
    }

    /** getCurrentTimeline: one window per media item. */
    public h3.S_2 a2() {
        return new X_2(items, c1);
    }

    /** getCurrentWindowIndexInternal(playbackInfo). */
    public int c2(U_2 playbackInfo) {
        return X1();
    }

    /** getCurrentPositionUsInternal as ms (the caller converts). */
    public long U1(U_2 playbackInfo) {
        return Y1();
    }

    /** getContentPositionInternal (ms). */
    public long Z1(U_2 playbackInfo) {
        return Y1();
    }

    /** removeMediaSourceHolders(0, count). */
    public void p2(int count) {
        for (int i = 0; i < count && !F0.isEmpty(); i++) {
            F0.remove(0);
        }
        for (int i = 0; i < count && !items.isEmpty(); i++) {
            items.remove(0);
        }
    }

    /** getPeriodPositionUsOrMaskWindowPosition(timeline, windowIndex, positionMs). */
    public android.util.Pair k2(h3.S_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            return android.util.Pair.create(null, positionMs == TIME_UNSET ? 0L : positionMs);
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = 0;
            positionMs = TIME_UNSET;
        }
        return timeline.i((h3.Q_2) delegate, E0, windowIndex, positionMs == TIME_UNSET ? TIME_UNSET : k3.v_2.M(positionMs));
    }

    /** maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs). */
    public U_2 j2(U_2 playbackInfo, h3.S_2 timeline, android.util.Pair periodPositionUs) {
        U_2 masked = playbackInfo.g(playbackInfo.e);
        masked.a = timeline;
        if (periodPositionUs != null && periodPositionUs.first != null) {
            masked.b = new PeriodId(periodPositionUs.first);
        }
        return masked;
    }

    /** updatePlaybackInfo(newInfo, ...): the player takes the new timeline and playback state. */
    public void E2(U_2 newInfo, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        y1.a = newInfo.a;
        y1.m = newInfo.m;
        y1.e = newInfo.e;
        setState(newInfo.e);
    }

    /** setPlayWhenReady. */
    public void u2(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
