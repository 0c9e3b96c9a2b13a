// Stand-in: Adobe Assurance's quick-connect screen dimensions under the made-up name quickconnecttheme.QuickConnectDimens
// (app/dispatch6/ComposeScreensKt.QuickConnectSection: the button row's padding and the size of its two buttons), in dp,
// as assuranceui.AssuranceDimens gives the rest of that screen's dimensions.
package quickconnecttheme;

import dimens.DpValue;

public final class QuickConnectDimens {
    private QuickConnectDimens() {
    }

    /** The button row's padding (horizontal, vertical). */
    public static final class Padding {
        public final float horizontal = 32.0f;
        public final float vertical = 24.0f;
    }

    /** A button's size (width, height), each a Dp value. */
    public static final class ButtonSize {
        public final Object horizontalSize = new DpValue(150.0f);
        public final Object verticalSize = new DpValue(45.0f);
    }

    public static final Padding padding = new Padding();
    public static final ButtonSize buttonSize = new ButtonSize();
}
