// Stand-in: kotlin.ranges.IntRange under the made-up name ranges.ProgressionRange (built with its
// three-argument constructor; a ranges.Progression).
package ranges;

public class ProgressionRange extends Progression {
    public ProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }
}
