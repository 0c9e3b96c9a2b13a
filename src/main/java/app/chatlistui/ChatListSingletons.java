// App class written from its caller app.bundle.SwitchLambda (case 17, the chat list's fixed items).
package app.chatlistui;

import app.reportui.ReportSingletons;

/** The fixed items of the list (LazyListScope.item content), composed the same way every time. */
public final class ChatListSingletons {
    /** Shown while the conversations load. */
    public static final ReportSingletons.Item loadingItem = new ReportSingletons.Item("loadingItem", true);

    /** The list's footer. */
    public static final ReportSingletons.Item footerItem = new ReportSingletons.Item("footerItem", false);

    private ChatListSingletons() {
    }
}
