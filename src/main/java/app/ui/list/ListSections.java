// App composable written from its caller app.ui.lambdas7.ListSectionLambda (kind 0), which nothing constructs (only its
// kind 10 is built): the first commit holds no body for it.
package app.ui.list;

public final class ListSections {
    private ListSections() {
    }

    public static void ItemList(java.util.List items, Object composer, int changed) {
    }
}
