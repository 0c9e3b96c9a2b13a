// The card list item of app.ui.lambdas5.ComposeLambda (kind 0, its kind 0: the item after the header): a lazy item body
// (LazyItemScope, Composer, changed) showing each element of the list as a card with its text. A list of sheet menu options
// (Ol.SheetMenuOption, the invoice sheet's through N50.s_2.i) is drawn by the first commit's row list for them, screens.ComposeScreensKt
// .itemList (each option's text, tapped through its action).
package app.ui.lambdas5;

import androidx.compose.ui.platform.PlainViews;

import java.util.List;

public final class ExpandableCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ExpandableCardContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (items != null && !items.isEmpty() && items.get(0) instanceof Ol.SheetMenuOption) {
            screens.ComposeScreensKt.itemList(items, (O0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        PlainViews.container(composer, null, false, () -> {
            if (items != null) for (Object item : items) PlainViews.text(String.valueOf(item), composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
