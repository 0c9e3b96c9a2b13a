// Stand-in: media3's SeekMap.Unseekable under the short name K3.s_2: a seek map of a known (or unset) duration that cannot
// seek.
package K3;

public class s_2 extends A_2 {
    private final long durationUs;

    public s_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long k() {
        return durationUs;
    }
}
