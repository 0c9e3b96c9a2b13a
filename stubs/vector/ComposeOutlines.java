// Stand-in: the n1.B_2 "when matched nothing" outline under the made-up name vector.ComposeOutlines.
package vector;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static RuntimeException noWhenBranchMatched(int key, Object composer, boolean isNode) {
        return n1.B_2.i(key, composer, isNode);
    }
}
