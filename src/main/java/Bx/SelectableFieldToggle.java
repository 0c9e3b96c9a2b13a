// App click lambda, written from where it is built
// (app/diagnostics/ErrorReportUtilsKt.selectableTextField, kind 0): the field's toggleExpanded opens or closes its
// dropdown (the captured expanded state) while the field is enabled.
package Bx;

public final class SelectableFieldToggle implements b60.a_2<Object> {
    public final boolean enabled;
    public final O0.a0_2<Object> expanded;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectableFieldToggle(boolean enabled, Object expanded, int kind) {
        this.enabled = enabled;
        this.expanded = (O0.a0_2<Object>) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
