// App composable written from its caller (app.ui2.ScreenDispatcher's default mode, beside the other two-callback dialogs it
// picks from): the content's two actions. Placeholder: its body appears nowhere in the first commit, so it shows the same
// two buttons as its siblings (app.concurrent.Holder.OptionButtons: OK runs the first callback, Cancel the second).
package app.content;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void ContentActions(Object first, Object second, Object composer, int changed) {
        app.concurrent.Holder.OptionButtons(first, second, composer, changed);
    }
}
