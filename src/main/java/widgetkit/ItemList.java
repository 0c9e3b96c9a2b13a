// App composable written from its caller app/ui/screens/ScreenContentLambda (the home screen's item list: items, the
// selection, the item click). Its body appears nowhere in the first commit (no caller, string or sibling shows what it
// draws), so it draws nothing.
package widgetkit;

public final class ItemList {
    private ItemList() {
    }

    public static void render(java.util.ArrayList items, Object selection, b60.k_2 onItemClick, Object composer, int changed) {
    }
}
