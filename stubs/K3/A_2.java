// Stand-in: the media3 event type that K3.p_2.w receives (short name K3.A_2): media3's SeekMap (ExtractorOutput.seekMap),
// k = getDurationUs, f = isSeekable. The base knows no duration and cannot seek; K3.s_2 and C3.M_2 say more.
package K3;

public class A_2 {
    /** getDurationUs: C.TIME_UNSET, unknown. */
    public long k() {
        return -9223372036854775807L;
    }

    /** isSeekable. */
    public boolean f() {
        return false;
    }
}
