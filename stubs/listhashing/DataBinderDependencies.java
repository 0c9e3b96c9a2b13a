// Stand-in: an R8-outlined Kotlin data class hashCode step, under the name listhashing.DataBinderDependencies.
package listhashing;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** (hash + value.hashCode()) * multiplier; null counts as 0. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
