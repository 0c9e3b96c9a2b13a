// Stand-in: kotlin.reflect.TypesJVMKt$WhenMappings under the made-up name app.util2.VarianceWhenMappings: the when-case of
// each KVariance ordinal (IN 1, INVARIANT 2, OUT 3), as TypesJVM's array branch switches on it.
package app.util2;

public final class VarianceWhenMappings {
    public static final int[] VARIANCE_CASES = {2, 1, 3};

    private VarianceWhenMappings() {
    }
}
