// Stand-in: media3's SeekMap.Unseekable, under the made-up name extractor.UnseekableSeekMap; it is the short-named K3.s_2 too.
package extractor;

public final class UnseekableSeekMap extends K3.s_2 implements SeekMap {
    public UnseekableSeekMap(long durationUs) {
        super(durationUs);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return k();
    }
}
