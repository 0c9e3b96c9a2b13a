// The button of the app's styled button (app.ui.compose28.ComposeUiKt.StyledText), written
// from where it is built: a material Button with the caller's modifier, colours and click, enabled only in the ENABLED
// state; inside it the leading content and the text in the size's style and weight, or the loading indicator while
// the state is LOADING.
package FR;

public final class StyledButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Width placed between the leading content and the text; it has no effect when leadingContent
     * is null.
     */
    private final float spacing;
    private final CQ.StyledButtonColors colors;
    private final DR.StyledButtonState state;
    private final int maxLines;
    private final Object onClick;
    private final Object modifier;
    private final Object buttonColors;
    /**
     * May be null, in which case the button's row starts directly with the text and no spacing is
     * added.
     */
    private final W0.b_2 leadingContent;
    private final String text;
    /**
     * May be null; the text style then falls back to LARGE.
     */
    private final DR.StyledButtonSize size;
    private final Object fontWeight;

    /**
     * Casts the Object arguments to their field types, so an argument of the wrong type fails here
     * with ClassCastException rather than later while drawing.
     */
    public StyledButtonContent(float spacing, Object colors, Object state, int maxLines, Object onClick, Object modifier, Object buttonColors,
            Object leadingContent, String text, Object size, Object fontWeight) {
        this.spacing = spacing;
        this.colors = (CQ.StyledButtonColors) colors;
        this.state = (DR.StyledButtonState) state;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.leadingContent = (W0.b_2) leadingContent;
        this.text = text;
        this.size = (DR.StyledButtonSize) size;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // When the low two bits of changedArg equal 2 and comp.x() holds, the method returns
        // without building the button.
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        // Only ENABLED enables the button; LOADING and every other state leave it shown but
        // disabled.
        boolean enabled = state == DR.StyledButtonState.ENABLED;
        L0.K3_2.a(onClick, modifier, enabled, null, buttonColors, null, null, null,
                W0.c_2.e(-1920986508, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object rowScope, Object innerComposer, Object innerChanged) {
                        O0.p_2 inner = (O0.p_2) innerComposer;
                        // The inner content uses mask 17: it returns early when the bit 16 is set,
                        // bit 1 is clear and inner.x() holds.
                        if ((((Number) innerChanged).intValue() & 17) == 16 && inner.x()) {
                            inner.N();
                            return kotlin.Unit.INSTANCE;
                        }
                        // While LOADING, the indicator replaces both the leading content and the
                        // text.
                        if (state == DR.StyledButtonState.LOADING) {
                            design.LoadingIndicators.LoadingImage(inner, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                        if (leadingContent != null) {
                            leadingContent.invoke(inner, 0);
                            // The spacing parts the leading content from the text.
                            o0.d_2.b(inner, androidx.compose.foundation.layout.d_2.q(a1.p_2.A, spacing));
                        }
                        // For example, with size null and state ENABLED the style takes
                        // LARGE.a(inner) and colors.d(ENABLED); fontWeight goes both into this
                        // style and into the text call.
                        Object style = K1.Q_2.a(size != null ? size.a(inner) : DR.StyledButtonSize.LARGE.a(inner), colors.d(state), 0L,
                                fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // maxLines limits only this text.
                        C0.L3_2.c(text, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, maxLines, 0, null, style,
                                inner, 0, 0, 65534);
                        return kotlin.Unit.INSTANCE;
                    }
                }, comp), comp, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
