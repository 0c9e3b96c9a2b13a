// Stand-in: the n1.B_2 outline "data-class hash step" under the made-up name n1.DataBinderDependencies.
package n1;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static int h(int hash, int multiplier, Object value) {
        return B_2.h(hash, multiplier, value);
    }
}
