// App composable written from its caller (app.action.CourseHomeComposer kind 15): ItemList(items, onClick, composer,
// changed), one row per item; a tap hands the item to onClick. Drawn as plain views. Its caller hands it the notification
// categories, which are null until they load: then there is no row.
package listitems;

import androidx.compose.ui.platform.PlainViews;

public final class ItemListSection {
    private ItemListSection() {
    }

    public static void ItemList(java.util.List items, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items == null) return;
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, item);
                PlainViews.group("ListItem", String.valueOf(item), tap, composer);
            }
        });
    }
}
