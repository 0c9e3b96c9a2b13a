// The restart lambda that app.dialog.ScreenComposablesKt.StyledText hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls StyledText again with the same arguments and the caller's change flags
// (bit 0 of the first forced) and defaults mask.
package app.ui.button;

import app.coil.decode.Composer;
import app.dialog.ScreenComposablesKt;
import app.functions.Function0;
import app.typeface.Color2;
import app.ui.paint.ButtonSize;
import coroutine.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeScreenLambda6 implements Function2 {
    private final String buttonLabel;
    private final Modifier2 modifier;
    private final ButtonSize buttonSize;
    private final boolean fullWidth;
    private final int contentPadding;
    private final float elevation;
    private final Color2 color;
    private final long content;
    private final boolean enabled;
    private final boolean isLoading;
    private final Function0 onClick;
    /**
     * Change flags from the caller's first composition. Only changed gets bit 0 forced on replay;
     * changed1 is passed on unchanged.
     */
    private final int changed;
    private final int changed1;
    /**
     * The caller's defaults mask. It is handed back exactly as captured: it does not go through B
     * and gets no forced bit.
     */
    private final int defaults;

    /**
     * The arguments follow StyledText's parameter order, where color comes seventh, after
     * elevation. In StyledTextContent it comes third, so code that builds one of these lambdas
     * cannot simply be copied for the other.
     */
    public NoticeScreenLambda6(String buttonLabel, Modifier2 modifier, ButtonSize buttonSize, boolean fullWidth,
            int contentPadding, float elevation, Color2 color, long content, boolean enabled, boolean isLoading,
            Function0 onClick, int changed, int changed1, int defaults) {
        this.buttonLabel = buttonLabel;
        this.modifier = modifier;
        this.buttonSize = buttonSize;
        this.fullWidth = fullWidth;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays StyledText on the composer that the scope hands in; the second argument is not
        // used. changed is ORed with 1 before B, so 0b0100 becomes 0b0101. changed1 goes through B
        // without that bit, and defaults is passed last, as it was captured.
        ScreenComposablesKt.StyledText(buttonLabel, modifier, buttonSize, fullWidth, contentPadding, elevation, color,
                content, enabled, isLoading, onClick, (Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1),
                defaults);
        return Unit.INSTANCE;
    }
}
