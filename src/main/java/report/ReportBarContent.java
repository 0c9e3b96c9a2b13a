// App composable lambda written from its caller (app/dialog/ScreenComposables: kind 13, the report screen's top bar
// content, (composer, changed), over the report action, whether it is enabled, and the close action). A plain placeholder:
// the first commit holds no body for it, so it draws nothing.
package report;

public final class ReportBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onClickReport;
    public final boolean reportEnabled;
    public final Object onClickClose;
    public final int kind;

    public ReportBarContent(Object onClickReport, boolean reportEnabled, Object onClickClose, int kind) {
        this.onClickReport = onClickReport;
        this.reportEnabled = reportEnabled;
        this.onClickClose = onClickClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
