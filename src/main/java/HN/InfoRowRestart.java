// The restart lambda of app.diagnostics.ErrorReportUtilsKt.infoRow, written from where it
// is built: when the row's recompose scope runs again, it calls the row with the captured (already defaulted)
// arguments and the caller's flags.
package HN;

public final class InfoRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final Object colors;
    public final String title;
    public final String fieldValue;
    public final boolean highlighted;
    public final boolean loading;

    public InfoRowRestart(int changed, int defaults, Object colors, String title, String fieldValue, boolean highlighted, boolean loading) {
        this.changed = changed;
        this.defaults = defaults;
        this.colors = colors;
        this.title = title;
        this.fieldValue = fieldValue;
        this.highlighted = highlighted;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // app/diagnostics/ErrorReportUtilsKt.java:877
        app.diagnostics.ErrorReportUtilsKt.infoRow(O0.b_2.B(changed | 1), defaults, (M50.k_2) colors, (O0.l_2) composer,
                title, fieldValue, highlighted, loading);
        return kotlin.Unit.INSTANCE;
    }
}
