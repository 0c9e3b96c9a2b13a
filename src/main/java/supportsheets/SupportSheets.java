// App composables written from their caller app/password/ScreenContentLambda (the support contact sheet). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package supportsheets;

public final class SupportSheets {
    private SupportSheets() {
    }

    public static void contactSheet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
