// Stand-in: compose ui.window Popup(onDismissRequest, properties, content) under the name app.ui.compose14.PopupHost.popup
// (app.ui.components5.ComposeComponentsKt's in-app message); hands on to b2.j.b (Popup at the default top-start alignment and
// zero offset: the content is composed in place). popup.PopupOptions' flags are not named by their caller, so they are not
// turned into b2.w_2 properties (the popup stand-in reads none).
package app.ui.compose14;

public final class PopupHost {
    private PopupHost() {
    }

    public static void popup(functions.Function0 onDismissRequest, popup.PopupOptions properties, Object content, Object composer,
            int changed) {
        b2.j.b(null, 0L, onDismissRequest, null, content, composer, changed, 0);
    }
}
