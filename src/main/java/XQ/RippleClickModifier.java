// The composed-modifier factory of app.screens4.ScreenContents.clickableRipple (README map: app ripple click lambda),
// written from its caller: makes the modifier clickable with a ripple of rippleColor. The plain-view screens draw no
// ripple, so the color is kept but only the click is attached.
package XQ;

import kotlin.jvm.functions.Function3;

public final class RippleClickModifier implements Function3 {
    private final long rippleColor;
    private final b60.a_2 onClick;
    /** Which merged lambda body the caller asked for (2: the ripple click). */
    private final int kind;

    public RippleClickModifier(long rippleColor, b60.a_2 onClick, int kind) {
        this.rippleColor = rippleColor;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return Om.v_2.v0(modifier, onClick);
    }
}
