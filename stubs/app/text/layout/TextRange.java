// Stand-in: androidx.compose.ui.text.TextRange (a value class over one packed long: start in the high 32 bits, end in the
// low) under the made-up name app.text.layout.TextRange: boxed (new TextRange(packed)) and its collapsed getter.
package app.text.layout;

public final class TextRange {
    /** TextRange.Zero's start and end (the companion constant R8 left read in the text-field insert path). */
    public static final int STABLE = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** equals-impl0: two packed ranges are the same range. */
    public static boolean areEqual(long packed, long other) {
        return packed == other;
    }

    /** collapsed: start == end (a cursor, no selected text). */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
