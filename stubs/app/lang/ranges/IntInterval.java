// Stand-in: kotlin.ranges.IntRange under the made-up name app.lang.ranges.IntInterval (below ranges.IntRange, h60.g_2).
package app.lang.ranges;

public class IntInterval extends ranges.IntRange {
    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
