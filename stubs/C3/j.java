// Stand-in: media3 CompositeMediaSource (a media source made of child sources; maps the children's
// window indexes, period ids and media times to its own), under the short name C3.j.
package C3;

public abstract class j {
    // Event dispatchers of the composite: media source events and DRM events.
    public final G_2 I = new G_2();
    public final G_2 P = new G_2();

    /** getMediaPeriodIdForChildMediaPeriodId: the same id unless a subclass maps it (null drops the event). */
    public B_2 t(Object childSourceId, B_2 mediaPeriodId) {
        return mediaPeriodId;
    }

    /** getWindowIndexForChildWindowIndex. */
    public int w(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    /** getMediaTimeForChildMediaTime. */
    public long u(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
