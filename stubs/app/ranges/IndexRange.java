// Stand-in: kotlin.ranges.IntRange as its fields are read (first, last), under the made-up name app.ranges.IndexRange.
// real() gives the served IntRange.
package app.ranges;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(first, last);
    }
}
