// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name hashing.ObjectHashCombiner.
package hashing;

public final class ObjectHashCombiner {
    private ObjectHashCombiner() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
