// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name util.ListHashing.
package util;

public final class ListHashing {
    private ListHashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
