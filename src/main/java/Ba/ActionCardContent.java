// The content of the app's action card (app.ui.compose28.ComposeUiKt.ActionCard), written
// from where the card builds it: the title in the card's title color, the subtitle (when there is one) in its subtitle
// color, then the caller's content, inside the card's column.
package Ba;

public final class ActionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final JQ.ActionCardColors colors;
    private final String titleText;
    private final String subtitle;
    private final W0.b_2 content;

    public ActionCardContent(JQ.ActionCardColors colors, String titleText, String subtitle, W0.b_2 content) {
        this.colors = colors;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.content = content;
    }

    // Kind 1: the drop-down menu of app.diagnostics.ErrorReportUtilsKt.selectableTextField (its items, onSelectItem, the
    // focus manager and the expanded state): one item per entry; a tap selects it, closes the menu and clears the focus.
    private java.util.List<?> items;
    private b60.k_2<Object, ?> onSelectItem;
    private f1.i_2 focusManager;
    private O0.a0_2<Object> expanded;
    private int kind;

    @SuppressWarnings("unchecked")
    public ActionCardContent(java.util.List<?> items, b60.k_2<?, ?> onSelectItem, f1.i_2 focusManager, O0.a0_2<?> expanded, int kind) {
        this(null, null, null, null);
        this.items = items;
        this.onSelectItem = (b60.k_2<Object, ?>) onSelectItem;
        this.focusManager = focusManager;
        this.expanded = (O0.a0_2<Object>) expanded;
        this.kind = kind;
    }

    private Object menuItems(Object composer) {
        for (Object item : items) {
            androidx.compose.ui.platform.PlainViews.group("DropdownMenuItem", String.valueOf(item),
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        onSelectItem.invoke(item);
                        expanded.setValue(Boolean.FALSE);
                        focusManager.a(false);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (kind == 1) {
            return menuItems(composer);
        }
        int changed = ((Number) changedArg).intValue();
        O0.p_2 comp = (O0.p_2) composer;
        // The column scope is not read, so only the composer's own bits decide the skip.
        if ((changed & 17) == 16 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        C0.L3_2.c(titleText, null, colors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                comp, 0, 0, 65530);
        if (subtitle != null) {
            C0.L3_2.c(subtitle, null, colors.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    comp, 0, 0, 65530);
        }
        content.invoke(comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
