// Stand-in: kotlin.collections.CollectionsKt.throwCountOverflow, under the made-up name collections.CollectionChecks.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
