// Stand-in: Zendesk UI's ButtonView (zendesk.ui.android.common.button): a MaterialButton with an animated loading
// drawable (N0); Q0 is the R8 form of its companion.
package zendesk.ui.android.common.button;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public class ButtonView extends MaterialButton {
    public static int Q0;

    /** The loading indicator drawable; null until one is set. */
    public c5.f_2 N0;

    /** What the button draws (its R8 name): the click callback and the state (ui.button.DrawableCallback, A0.h_2). */
    public ButtonRendering P0 = new ButtonRendering();

    public ButtonView(Context context) {
        super(context);
    }

    /** The Kotlin defaults constructor: the int is the mask of defaulted arguments, not a style. */
    public ButtonView(Context context, AttributeSet attrs, int defaultsMask) {
        super(context, attrs);
    }
}
