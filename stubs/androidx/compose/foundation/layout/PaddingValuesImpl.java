// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (the one PaddingValues class; passes as every PaddingValues name).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements o0.j0_2, arrangement.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding(). */
    @Override
    public float c() {
        return top;
    }

    /** calculateStartPadding(layoutDirection): the end in a right-to-left layout. */
    @Override
    public float paddingFor(Object layoutDirection) {
        // Matches the direction by its string form: only a value that prints as "Rtl" gives end,
        // while null or any other value gives start.
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValuesImpl)) return false;
        PaddingValuesImpl p = (PaddingValuesImpl) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
