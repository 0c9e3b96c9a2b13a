// Stand-in: media3's Timeline.Period under the short name h3.P_2: the period's uid and its window index (c).
package h3;

public class P_2 {
    public Object uid;
    /** windowIndex. */
    public int c;
    /** durationUs. */
    public long durationUs = -9223372036854775807L;
}
