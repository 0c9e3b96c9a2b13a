// Stand-in: media3's ProgressiveMediaPeriod under the short name C3.Q_2, the fields its setSeekMap step (syvadex.RunnableTask
// kind 8) reads and writes: I0 = icyHeaders, P0 = seekMap, Q0 = durationUs, R0 = isLive, S0 = dataType, W0 = isLengthKnown,
// M0 = prepared, Y = the listener told of the source info; x = maybeFinishPrepare. No extractor runs on this host: the
// period counts as prepared as soon as it has a seek map.
package C3;

public class Q_2 {
    public W3.b_2 I0;
    public K3.A_2 P0;
    public long Q0 = -9223372036854775807L;
    public boolean R0;
    public int S0 = 1;
    public boolean W0;
    public boolean M0;
    public Listener Y = (durationUs, isSeekable, isLive) -> {
    };

    /** maybeFinishPrepare. */
    public void x() {
        if (M0 || P0 == null) {
            return;
        }
        M0 = true;
    }

    /** ProgressiveMediaPeriod.Listener: u = onSourceInfoRefreshed(durationUs, isSeekable, isLive). */
    public interface Listener {
        void u(long durationUs, boolean isSeekable, boolean isLive);
    }
}
