// The content of a selectable action button under the short name Bx.g_2 (README map: app-own), written from its
// builder app.compose10.ComposableHelpers (Buttons.ActionButton's content, with the button's selected flag and
// click): a selected button shows a check mark; the tap itself is the button's own.
package Bx;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final Object onClick;

    public g_2(boolean selected, Object onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (selected) {
            androidx.compose.ui.platform.PlainViews.icon("selected", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
