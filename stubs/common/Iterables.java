// Stand-in: kotlin.collections' collectionSizeOrDefault(iterable, default) under the made-up name common.Iterables (caller
// app/quiz/FinancialComposablesKt, sizing a map): a collection's size, else the default.
package common;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
