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
}
