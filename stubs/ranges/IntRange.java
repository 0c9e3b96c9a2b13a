// Stand-in: kotlin.ranges.IntRange under the made-up name ranges.IntRange (an h60.g_2).
package ranges;

public class IntRange extends h60.g_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
