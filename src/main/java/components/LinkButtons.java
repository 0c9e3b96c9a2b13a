// App composable written from its caller app/compose3/SofiaSwitchLambda (a link button; nothing constructs SofiaSwitchLambda with any kind
// but 24): a text button with the label that runs onClick.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class LinkButtons {
    private LinkButtons() {
    }

    public static void linkButton(String label, Object a, Object b, Object c, Object d, Object e, Object f, int g, Object onClick,
            Object composer, int changed, int changed1, int defaults) {
        PlainViews.group("TextButton", label == null ? "" : label, onClick, composer);
    }

    /** The same link button in its full form (app/sheet2/SheetContentLambda kind 7: every styling slot defaulted). */
    public static void linkButton(String label, Object modifier, Object a2, boolean b3, boolean b4, Object a5, boolean b6, int i7,
            Object a8, float f9, boolean b10, boolean b11, boolean b12, Object a13, Object a14, Object a15, Object a16, Object a17,
            int i18, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        PlainViews.group("TextButton", label == null ? "" : label, onClick, composer);
    }
}
