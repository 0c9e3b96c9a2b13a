package media.ps;

import extractor.BitReader;
import util.TimestampAdjuster;

/**
 * One PES stream of a program stream (media3 PsExtractor's PesReader): its elementary stream reader, the adjuster its PTS
 * values go through, and the state of the packet header being read. PsExtractor parses the header into these fields.
 */
public final class FragmentFieldsAdapter {
    public final AddressCity reader;
    public final TimestampAdjuster adjuster;
    /** Holds the PES header bytes: 3 flag bytes, then at most 64 bytes of optional header. */
    public final BitReader bitReader = new BitReader(new byte[64]);
    public boolean hasPts;
    public boolean hasDts;
    /** Whether the DTS has seeded the adjuster since the track was made or the last seek. */
    public boolean ptsAdjusted;
    /** The current packet's adjusted PTS in microseconds; 0 when it has none. */
    public long timeUs;

    public FragmentFieldsAdapter(AddressCity reader, TimestampAdjuster adjuster) {
        this.reader = reader;
        this.adjuster = adjuster;
    }
}
