// The content of a selectable action button, written from its
// builder app.compose10.ComposableHelpers (Buttons.ActionButton's content, with the button's selected flag and
// click): a selected button shows a check mark; the tap itself is the button's own.
// Also the trailing icon of app.diagnostics.ErrorReportUtilsKt.selectableTextField (built with the field's toggleExpanded
// and showIcon, a (composer, changed) content): when shown, the drop-down arrow whose tap opens or closes the menu.
package Bx;

public final class SelectionIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final Object onClick;

    public SelectionIcon(boolean selected, Object onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    /** The selectable field's trailing icon: shown when showIcon; its tap runs toggleExpanded. */
    public SelectionIcon(b60.a_2<?> toggleExpanded, boolean showIcon) {
        this.selected = showIcon;
        this.onClick = toggleExpanded;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (selected) {
            androidx.compose.ui.platform.PlainViews.group("IconButton", "drop-down", onClick, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (selected) {
            androidx.compose.ui.platform.PlainViews.icon("selected", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
