// App composables written from their caller app/password/ScreenContentLambda (a success dialog: title, message, scaffold, scope, host, onDismiss). Where a body below is empty, it appears nowhere in
// the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
package widgets;

public final class Dialogs {
    private Dialogs() {
    }

    public static void successDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
