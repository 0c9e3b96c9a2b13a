// App class written from its caller app.bundle.SwitchLambda (case 23, the history list's header item).
package app.historyui;

import app.reportui.ReportSingletons;

/** The fixed items of the list (LazyListScope.item content), composed the same way every time. */
public final class HistorySingletons {
    /** The history list's header. */
    public static final ReportSingletons.Item headerItem = new ReportSingletons.Item("headerItem", false);

    private HistorySingletons() {
    }
}
