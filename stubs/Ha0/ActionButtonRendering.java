// Stand-in: the rendering of a Zendesk messaging action button (the view Ha0.ImageAssetEntityInfo) under R8 field names:
// a, b, c its callbacks (open an URL, send a payload, open a webview, as A0.h_2 calls them on the same kind of view),
// d its state (Ha0.e_2; ui.button.DrawableCallback starts the loading indicator only while d.h is set).
package Ha0;

public final class ActionButtonRendering {
    public final Object a;
    public final Object b;
    public final Object c;
    public final e_2 d;

    public ActionButtonRendering(Object onUrlAction, Object onPostbackAction, Object onWebViewAction, e_2 state) {
        this.a = onUrlAction;
        this.b = onPostbackAction;
        this.c = onWebViewAction;
        this.d = state;
    }

    /** No callbacks and an empty, enabled, not loading state. */
    public ActionButtonRendering() {
        this(null, null, null, new e_2("", null, true, null, null, null, null, false, null, null));
    }
}
