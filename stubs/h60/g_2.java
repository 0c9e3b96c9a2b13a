// Stand-in: kotlin.ranges.IntRange under the short name h60.g_2 (R8 kept the progression's
// three-argument constructor; P = EMPTY). kotlin's IntRange is final, so this is its own class;
// toIntRange() hands it to the served one.
package h60;

public class g_2 extends e_2 {
    public static final g_2 P = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public final Integer getStart() {
        return first;
    }

    public final Integer getEndInclusive() {
        return last;
    }

    public final boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    public final kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
