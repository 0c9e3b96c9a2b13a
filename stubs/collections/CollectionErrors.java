// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow, under the made-up name collections.CollectionErrors.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
