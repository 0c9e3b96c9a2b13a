// App class written from its caller app/compose5/PanelContent (the footer action): the design system's text
// action, its label as a button whose tap reaches onClick.
package widgets;

public final class TextActions {
    private TextActions() {
    }

    /** TextAction(label, modifier, ..., icon id, onClick, composer, changed, changed1, defaults). */
    public static void TextAction(String label, Object modifier, Object a2, Object a3, Object a4, Object a5, int iconRes,
                                  Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
