// Stand-in: kotlin.ranges.IntProgression under the made-up name ranges.Progression (an h60.e_2: first, last, step).
package ranges;

public class Progression extends h60.e_2 {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
