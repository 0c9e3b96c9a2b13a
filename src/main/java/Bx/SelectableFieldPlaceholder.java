// The placeholder of app.diagnostics.ErrorReportUtilsKt.selectableTextField (README map:
// app-own), written from where it is built (kind 0, with the field's toggleExpanded and placeholder text): the
// placeholder text while nothing is selected; the tap on the field itself is the field's own click.
package Bx;

public final class SelectableFieldPlaceholder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final b60.a_2<?> toggleExpanded;
    public final String placeholder;

    public SelectableFieldPlaceholder(int kind, Object toggleExpanded, String placeholder) {
        this.kind = kind;
        this.toggleExpanded = (b60.a_2<?>) toggleExpanded;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
            comp.N();
        } else if (placeholder != null) {
            androidx.compose.ui.platform.PlainViews.text(placeholder, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
