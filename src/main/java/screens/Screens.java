// App composables written from their caller app/password/ScreenContentLambda (a card screen, an image header and the send-documents screen). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package screens;

public final class Screens {
    private Screens() {
    }

    public static void cardScreen(Object a0, Object a1, Object a2, Object a3) {
    }

    public static void imageHeader(Object a0, Object a1, Object a2, Object a3) {
    }

    public static void sendDocumentsScreen(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }
}
