// Stand-in: kotlin.Pair, under the made-up name M50.Pair (base of every made-up Pair name).
package M50;

/**
 * Java can't extend the final kotlin.Pair, so the made-up Pair names (M50.k_2, core.Pair,
 * *.DisciplinePeriod ...) extend this one class: code that mixes them still compares and hashes
 * them as Kotlin's pair does.
 */
public class Pair<F, S> implements java.io.Serializable {
    public final F first;
    public final S second;
    // The short field names some callers read first (A, A_3) and second (B) by.
    public final F A;
    public final F A_3;
    public final S B;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
        this.A = first;
        this.A_3 = first;
        this.B = second;
    }

    public final F getFirst() {
        return first;
    }

    public final S getSecond() {
        return second;
    }

    public final F component1() {
        return first;
    }

    public final S component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
