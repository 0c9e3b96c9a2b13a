// The restart lambda of app.diagnostics.ErrorReportUtilsKt.selectableTextField, written
// from where it is built: when the field's recompose scope runs again, it calls the field with the captured
// (already defaulted) arguments and the caller's flags.
package Bx;

/**
 * Keeps every argument of one selectableTextField call so that invoke can repeat that call when
 * the field's recompose scope restarts.
 */
public final class SelectableFieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final String selectedText;
    public final java.util.List items;
    public final String placeholder;
    public final Object onSelectItem;
    public final boolean enabled;
    public final Object colors;
    public final boolean showIcon;
    public final Throwable error;
    /**
     * The caller's change flags; invoke sets bit 0 before passing them through O0.b_2.B, so
     * captured flags 6 become 7.
     */
    public final int changed;
    /**
     * Handed back unchanged as the call's last argument.
     */
    public final int defaults;

    /**
     * Parameters follow selectableTextField's own order, with the composer and flags left out
     * until invoke.
     */
    public SelectableFieldRestart(Object modifier, String selectedText, java.util.List items, String placeholder, Object onSelectItem,
            boolean enabled, Object colors, boolean showIcon, Throwable error, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedText = selectedText;
        this.items = items;
        this.placeholder = placeholder;
        this.onSelectItem = onSelectItem;
        this.enabled = enabled;
        this.colors = colors;
        this.showIcon = showIcon;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored: only the captured flags reach the call, together with the composer
     * given to this restart.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // app/diagnostics/ErrorReportUtilsKt.java:682
        app.diagnostics.ErrorReportUtilsKt.selectableTextField((coroutine.s_2) modifier, selectedText, items, placeholder,
                (b60.k_2) onSelectItem, enabled, (C0.j0_2) colors, showIcon, error, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
