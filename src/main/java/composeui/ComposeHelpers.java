// App composable written from its caller (app/curriculum/screen/LambdaDispatcher2 kind 28, its restart, which nothing constructs;
// the first commit holds no body for it), so it composes nothing.
package composeui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** DisciplineElectiveContent(host, state, actions, sheetState, scope): the elective disciplines content. */
    public static void DisciplineElectiveContent(Object host, Object state, Object actions, Object sheetState, Object scope, Object composer, int changed) {
    }
}
