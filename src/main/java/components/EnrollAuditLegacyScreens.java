// App composable written from its caller app/date/ComposableRenderLambda (kind 2, its restart lambda: the items, the click
// callback, an int and a flag), which nothing constructs: the first commit holds no body for it, so it draws the list
// plainly, a column of the items' texts, a tap on one handing that item to onItemClick. The int and the flag are carried
// (no caller shows what they change).
package components;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class EnrollAuditLegacyScreens {
    private EnrollAuditLegacyScreens() {
    }

    public static void itemList(List items, functions.Function1 onItemClick, int number, boolean flag, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object item : items) {
                android.widget.TextView row = PlainViews.text(String.valueOf(item), composer);
                row.setOnClickListener(v -> onItemClick.invoke(item));
            }
        });
    }
}
