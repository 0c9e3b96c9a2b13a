// The body of app.util2.AppUtils.themedButton, written from its caller (AppUtils.java:1115): inside the content colour the caller provides, the design-system surface with the button's colours, elevation, shape and border, tapped through onClick, holding the button's content.
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface is drawn the way app.compose.state.ComposableWrapper draws it: StyledSurface(modifier,
 * enabled, selected, colors, elevation, shape, border, onClick, content).
 */
public final class ThemedButtonContent implements Function2 {
    public final ButtonBorder contentStyle;
    public final boolean enabled;
    public final boolean selected;
    public final app.functions.Function0 onClick;
    public final modifier.UiModifier modifier;
    public final shapes.CornerShape shape;
    public final app.messaging.ButtonColors colors;
    public final app.messaging.ButtonElevation elevation;
    public final app.compose12.ComposableLambda content;

    public ThemedButtonContent(ButtonBorder contentStyle, boolean enabled, boolean selected, app.functions.Function0 onClick,
            modifier.UiModifier modifier, shapes.CornerShape shape, app.messaging.ButtonColors colors,
            app.messaging.ButtonElevation elevation, app.compose12.ComposableLambda content) {
        this.contentStyle = contentStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Changed bits 2 mean the captured values are the same as last time; a skipping composer then keeps the surface.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            surface.Surfaces.StyledSurface(modifier, enabled, selected, colors, elevation, shape, contentStyle, onClick, content,
                    composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
