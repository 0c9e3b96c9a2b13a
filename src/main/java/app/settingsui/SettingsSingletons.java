// App class written from its caller app.bundle.SwitchLambda (case 25, the settings list's fixed items).
package app.settingsui;

import app.reportui.ReportSingletons;

/** The fixed items of the list (LazyListScope.item content), composed the same way every time. */
public final class SettingsSingletons {
    /** The settings header. */
    public static final ReportSingletons.Item headerItem = new ReportSingletons.Item("headerItem", false);

    /** The section title. */
    public static final ReportSingletons.Item sectionItem = new ReportSingletons.Item("sectionItem", false);

    /** The footer. */
    public static final ReportSingletons.Item footerItem = new ReportSingletons.Item("footerItem", false);

    private SettingsSingletons() {
    }
}
