// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow, under the made-up name common.IndexHelpers.
package common;

public final class IndexHelpers {
    private IndexHelpers() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
