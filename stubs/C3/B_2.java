// Stand-in: media3 MediaSource.MediaPeriodId (which period of which window), under the short name C3.B_2.
package C3;

import java.util.Objects;

public final class B_2 {
    // Period uid, ad group index, ad index in group, window sequence number.
    public final Object a;
    public final int b;
    public final int c;
    public final long d;

    public B_2(Object periodUid) {
        this(periodUid, -1, -1, -1L);
    }

    public B_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.d = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof B_2)) return false;
        B_2 id = (B_2) other;
        return Objects.equals(a, id.a) && b == id.b && c == id.c && d == id.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
