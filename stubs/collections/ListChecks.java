// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow, under the made-up name collections.ListChecks.
package collections;

public final class ListChecks {
    private ListChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
