// App composable written from its callers (app/lazy/ListItemContent kind 0, inside a LazyRow; app/lazy/ScreenSlotDispatch kind 1, its
// restart): the notification categories (app.notifications.model.NotificationCategoryUI) as a row of chips; a tap hands the category
// to onClick (the callers wrap it in app.navigation2.CallbackAdapter kind 10). Its body is nowhere in the first commit, so it is drawn
// as plain views like the other app composables written from callers: one button per category with its title, marked selected.
package categories;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

import app.notifications.model.NotificationCategoryUI;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void CategoryList(List categories, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (Object item : categories) {
                NotificationCategoryUI category = (NotificationCategoryUI) item;
                android.widget.Button chip = ModifierViews.button(composer, category.title,
                        (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(category));
                chip.setSelected(category.selected);
            }
        });
    }

    /**
     * The row form of the list (app/lazy/ScreenSlotDispatch kind 0, which nothing constructs): the same chips, one per item,
     * with the item's text; a tap hands the item to onClick.
     */
    public static void CategoryRow(List items, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            for (Object item : items) {
                ModifierViews.button(composer, String.valueOf(item), (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
            }
        });
    }
}
