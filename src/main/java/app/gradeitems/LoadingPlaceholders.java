// App singletons written from their caller (app/compose4/ScreenContentBuilder kind 5, which nothing constructs: the grades
// details list's loading, section and empty placeholders): the first commit holds no body for them; each composes nothing.
package app.gradeitems;

import app.compose12.ComposableBlock;

public final class LoadingPlaceholders {
    private LoadingPlaceholders() {
    }

    // A lazy-list item's content (LazyItemScope, Composer, changed) that draws nothing.
    private static final functions.Function3 NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final ComposableBlock loadingPlaceholder = new ComposableBlock(NOTHING, false, 0);
    public static final ComposableBlock assignmentsPlaceholder = new ComposableBlock(NOTHING, false, 0);
    public static final ComposableBlock gradesPlaceholder = new ComposableBlock(NOTHING, false, 0);
    public static final ComposableBlock emptyGradesPlaceholder = new ComposableBlock(NOTHING, false, 0);
    public static final ComposableBlock gradesFooterPlaceholder = new ComposableBlock(NOTHING, false, 0);
}
