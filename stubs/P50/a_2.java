// Stand-in: kotlin.comparisons.ComparisonsKt (compareValues), under the short name P50.a_2.
package P50;

public final class a_2 {
    private a_2() {
    }

    // compareValues: nulls sort first.
    public static int F(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
