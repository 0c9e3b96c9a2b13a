// App class written from its caller app/compose5/PanelContent (the dismiss button beside the confirm one): the
// design system's secondary button, its label as a button whose tap reaches onClick.
package secondary;

public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    /** SecondaryButton(label, modifier, ..., enabled flag, icon id, onClick, composer, changed, changed1, defaults). */
    public static void SecondaryButton(String label, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6,
                                       Object a7, boolean b8, int iconRes, Object onClick, Object composer, int changed,
                                       int changed1, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Button", label, onClick, modifier, composer);
    }
}
