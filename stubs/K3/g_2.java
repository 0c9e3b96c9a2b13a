// Stand-in: media3 BinarySearchSeeker.TimestampSearchResult, under the short name K3.g_2 (d = NO_TIMESTAMP_IN_RANGE_RESULT).
package K3;

public final class g_2 {
    public static final g_2 d = new g_2(-9223372036854775807L, -3, -1L);

    public final long a;
    public final int b;
    public final long c;

    // (timestampToUpdate, type, bytePositionToUpdate); type 0 = target found, -1 = overestimated, -2 = underestimated.
    public g_2(long timestampToUpdate, int type, long bytePositionToUpdate) {
        this.a = timestampToUpdate;
        this.b = type;
        this.c = bytePositionToUpdate;
    }
}
