// App class written from its caller (app/compose4/ScreenContentBuilder kind 0, the settings-style list: header, switch row,
// action row): the list's fixed header item, composed the same way every time (the fixed items' class of the other lists,
// app.reportui.ReportSingletons.Item).
package app.compose4;

import app.reportui.ReportSingletons;

public final class AddressCity {
    /** The list's header. */
    public static final ReportSingletons.Item headerItem = new ReportSingletons.Item("headerItem", false);

    private AddressCity() {
    }
}
