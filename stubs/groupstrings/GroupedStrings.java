// Stand-in: an R8 Compose outline under the made-up name groupstrings.GroupedStrings (caller app/quiz/FinancialComposablesKt):
// stringResource(id) inside its own replace group (key), closed after the read; hands on to strings.RememberStateHelper.
package groupstrings;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String load(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return strings.RememberStateHelper.groupedString(composer, key, id, sameComposer, isNode);
    }
}
