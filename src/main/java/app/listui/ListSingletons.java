// App class written from its caller app.bundle.SwitchLambda (case 5, the list screen's header item).
package app.listui;

import app.reportui.ReportSingletons;

/** The fixed items of the list (LazyListScope.item content), composed the same way every time. */
public final class ListSingletons {
    /** The list's header. */
    public static final ReportSingletons.Item headerItem = new ReportSingletons.Item("headerItem", false);

    private ListSingletons() {
    }
}
