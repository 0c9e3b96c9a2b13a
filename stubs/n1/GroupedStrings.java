// Stand-in: the n1.B_2 outline "stringResource in its own group" under the made-up name n1.GroupedStrings.
package n1;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String get(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return B_2.l(composer, key, id, sameComposer, isNode);
    }
}
