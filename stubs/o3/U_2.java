// Stand-in: media3's PlaybackInfo under the short name o3.U_2: timeline (a), playing period (b), playback state (e, 1 idle
// .. 4 ended), playback suppression reason (m); g = copyWithPlaybackState.
package o3;

public class U_2 {
    public h3.S_2 a = new X_2(java.util.Collections.emptyList(), null);
    public A_2.PeriodId b = new A_2.PeriodId(0);
    public int e = 1;
    public int m;

    /** copyWithPlaybackState. */
    public U_2 g(int playbackState) {
        U_2 copy = new U_2();
        copy.a = a;
        copy.b = b;
        copy.e = playbackState;
        copy.m = m;
        return copy;
    }
}
