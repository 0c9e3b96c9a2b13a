// Stand-in: media3 BinarySearchSeeker.TimestampSeeker, under the short name K3.h_2 (b searchForTimestamp, c onSeekFinished).
package K3;

public interface h_2 {
    g_2 b(k_2 input, long targetTimestamp);

    void c();
}
