// Stand-in: the n1.B_2 "stringResource in its own group" outline under the made-up name vector.BindUtilsKt.
package vector;

public final class BindUtilsKt {
    private BindUtilsKt() {
    }

    public static String stringResource(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return n1.B_2.l(composer, key, id, sameComposer, isNode);
    }
}
