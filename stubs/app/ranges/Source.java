// Stand-in: the IntRange of item indices that LazyLayoutNearestRangeState holds, under the made-up name app.ranges.Source.
package app.ranges;

public final class Source {
    public final int first;
    public final int last;

    public Source(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && ((Source) other).first == first && ((Source) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
