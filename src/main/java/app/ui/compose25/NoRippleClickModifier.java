// App modifier factory written from its caller (app.screens4.ScreenContents.onClickNoRipple, which wraps the modifier as
// composed { NoRippleClickModifier(8, onClick) }): the R8-merged composed-modifier lambda under its short name, kind 8 being the one built
// (the kind is carried): the element becomes clickable with no ripple, a click runs onClick.
package app.ui.compose25;

public final class NoRippleClickModifier implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;

    public NoRippleClickModifier(int kind, Object onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // clickable(interactionSource = null, indication = null, onClick): no ripple is drawn.
        return androidx.compose.foundation.a_2.d((androidx.compose.ui.Modifier) modifier, null, null, true, null, onClick, 0);
    }
}
