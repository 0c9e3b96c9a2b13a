// Stand-in: a material3 selectable button (a chip-like Button with a content slot) under the made-up name
// app.buttons.Buttons (app/compose10/ComposableHelpers): a box that runs its content and is tapped through onClick.
package app.buttons;

public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(Object modifier, boolean selected, long containerColor, long contentColor, long a4, long a5,
            Object a6, float a7, float a8, b60.a_2 onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("button", modifier, onClick, content, composer);
    }
}
