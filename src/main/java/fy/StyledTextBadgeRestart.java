// The restart lambda of app.ui.compose14.ComposeScreens2.renderStyledText (an app class under a short name), written
// from its caller: when the scope recomposes, it calls the styled text again with the values it resolved (so defaults
// are not recomputed), the caller's change flags (bit 0 forced) and its defaults mask.
package fy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextBadgeRestart implements Function2 {
    private final a1.s_2 modifier;
    private final long backgroundColor;
    private final String text;
    private final boolean isActive;
    private final W0.b_2 leadingContent;
    private final K1.Q_2 textStyle;
    private final boolean isCompact;
    private final W0.b_2 trailingContent;
    private final int changed;
    private final int defaults;

    public StyledTextBadgeRestart(a1.s_2 modifier, long backgroundColor, String text, boolean isActive, W0.b_2 leadingContent,
            K1.Q_2 textStyle, boolean isCompact, W0.b_2 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.isActive = isActive;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.isCompact = isCompact;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose14.ComposeScreens2.renderStyledText(modifier, backgroundColor, text, isActive, leadingContent, textStyle,
                isCompact, trailingContent, (O0.l_2) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
