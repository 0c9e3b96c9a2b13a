// App composable written from its caller (app.action.CourseHomeComposer kind 26, the chip flow row): ItemChip(item,
// onClick, composer, changed), a chip whose tap hands the item to onClick. Drawn as a plain view.
package chips;

import androidx.compose.ui.platform.PlainViews;

public final class UiComponents {
    private UiComponents() {
    }

    public static void ItemChip(details.ItemUi item, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, item);
        PlainViews.group("FilterChip", String.valueOf(item), tap, composer);
    }
}
