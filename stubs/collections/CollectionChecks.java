// Stand-in: kotlin.collections.CollectionsKt.throwCountOverflow / throwIndexOverflow, under the made-up name collections.CollectionChecks.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
