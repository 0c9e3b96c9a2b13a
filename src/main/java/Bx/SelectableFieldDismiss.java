// App lambda, written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, kind 0): the dropdown's onDismissRequest closes it (the
// captured expanded state) and takes the focus off the field (the captured FocusManager).
package Bx;

public final class SelectableFieldDismiss implements b60.a_2<Object> {
    public final f1.i_2 focusManager;
    public final O0.a0_2<Object> expanded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectableFieldDismiss(Object focusManager, Object expanded, int kind) {
        this.focusManager = (f1.i_2) focusManager;
        this.expanded = (O0.a0_2<Object>) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        focusManager.a(false);
        return kotlin.Unit.INSTANCE;
    }
}
