// Stand-in: media3's DrmSessionManager under the made-up name drmsupport.SessionManager (cryptoType = getCryptoType,
// preacquire = preacquireSession).
package drmsupport;

import android.os.Looper;

public interface SessionManager {
    void prepare();

    void release();

    void setPlayer(Looper playbackLooper, playback.PlayerTag playerId);

    SessionReference preacquire(drmevents.EventRelay eventDispatcher, media.TrackFormat format);

    sessions.SessionHandle acquireSession(drmevents.EventRelay eventDispatcher, media.TrackFormat format);

    int cryptoType(media.TrackFormat format);
}
