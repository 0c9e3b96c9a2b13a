// Stand-in: the Compose runtime's "unexpected branch" failure of a composer group (R8 outline), under the made-up name bindings.DataBinderDependencies (hands on to vector.DataBinderDependencies).
package bindings;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean isNode) {
        return vector.DataBinderDependencies.unexpectedBranch(key, composer, isNode);
    }
}
