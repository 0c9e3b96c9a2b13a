// Stand-in under the made-up name binder.DataBinderDependencies: the Kotlin data-class hashCode step its callers chain.
package binder;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** (hash + hashCode(value)) * multiplier; null counts as 0. */
    public static int hash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
