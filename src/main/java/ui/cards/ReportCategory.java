// App enum written from its reader (app/viewmodel/ActionInvoker's report action maps the selected category by ordinal:
// 0 -> api.request.ReportType.CONTENT, 1 -> FAKENEWS, 2 -> SPAM): the categories a user reports a post under, in that order.
package ui.cards;

public enum ReportCategory {
    CONTENT,
    FAKE_NEWS,
    SPAM
}
