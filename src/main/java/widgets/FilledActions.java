// App class written from its caller app/compose5/PanelContent (the confirm button): the design system's filled
// action button, its label as a button whose tap reaches onClick.
package widgets;

public final class FilledActions {
    private FilledActions() {
    }

    /** FilledAction(label, modifier, ..., colors, ..., icon id, onClick, composer, changed, changed1, defaults). */
    public static void FilledAction(String label, Object modifier, Object a2, Object a3, Object colors, Object a5, Object a6,
                                    int iconRes, Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
