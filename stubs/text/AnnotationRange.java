// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the made-up name text.AnnotationRange:
// (item, start, end, mask) as the $default constructor (mask 4: end open = Int.MIN_VALUE; tag ""); build(defaultEnd) closes
// an open range at defaultEnd and gives the AnnotatedString.Range.
package text;

public class AnnotationRange {
    /** AnnotatedString.Range: item over [start, end) with a tag. */
    public static class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
        }
    }

    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The $default constructor: mask 4 leaves the end open, the tag is "". */
    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public Range build(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new Range(item, start, e, tag);
    }
}
