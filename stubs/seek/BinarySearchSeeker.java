// Stand-in: media3's PsBinarySearchSeeker, under the made-up name seek.BinarySearchSeeker: the binary search seeker of an
// MPEG program stream, probing for pack headers' SCR values (its timestamp seeker); the time range starts at 0.
package seek;

import app.measurement.LongMapper;

public final class BinarySearchSeeker extends extractor.JsonTokenReader {
    public BinarySearchSeeker(LongMapper converter, K3.h_2 scrSeeker, long streamDurationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        super(converter, scrSeeker, streamDurationUs, 0L, ceilingTimePosition, floorBytePosition, ceilingBytePosition,
                approxBytesPerFrame, minimumSearchRange);
    }
}
