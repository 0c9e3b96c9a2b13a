// App composable written from its caller app/compose3/SofiaSwitchLambda (a category screen kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package categoryscreen;

public final class CategoryScreen {
    private CategoryScreen() {
    }

    public static void content(Object state, Object padding, Object args, Object tracker, int selectedIndex, Object categoryAction,
            Object subCategoryAction, Object continueAction, Object reloadAction, Object composer, int changed) {
    }
}
