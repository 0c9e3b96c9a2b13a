// Stand-in: kotlin.ranges.IntProgression under the short name h60.e_2. Kotlin's constructor is
// internal and IntRange is final, so the short names are plain classes; toIntRange/toProgression
// hand them to the served kotlin.ranges types where a library call needs those.
package h60;

public class e_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /** kotlin.internal.getProgressionLastElement. */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - differenceModulo(end, start, step);
        return start <= end ? end : end + differenceModulo(start, end, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public f_2 iterator() {
        return new f_2(first, last, step);
    }

    public kotlin.ranges.IntProgression toProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        // Only another e_2 can be equal here, so a served kotlin.ranges.IntProgression with the
        // same first, last and step is not, while Kotlin compares any two IntProgressions.
        if (!(other instanceof e_2)) return false;
        e_2 o = (e_2) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
