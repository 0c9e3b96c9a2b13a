// The content lambda of app.ui.compose14.ComposeScreens2.renderStyledText (an app class under a short name), written
// from its caller: inside the text's surface it lays out, in one row, the optional leading content, the text and the
// optional trailing content. Style, background, compact and active flags belong to the surface's look, which the plain
// views do not draw.
package fy;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextBadgeContent implements Function2<Object, Object, Object> {
    private final a1.s_2 modifier;
    private final boolean isCompact;
    private final K1.Q_2 style;
    private final long backgroundColor;
    private final W0.b_2 leadingContent;
    private final boolean isActive;
    private final W0.b_2 trailingContent;
    private final String text;

    public StyledTextBadgeContent(a1.s_2 modifier, boolean isCompact, K1.Q_2 style, long backgroundColor, W0.b_2 leadingContent,
            boolean isActive, W0.b_2 trailingContent, String text) {
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.leadingContent = leadingContent;
        this.isActive = isActive;
        this.trailingContent = trailingContent;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && comp.x()) {
            comp.N();
            return Unit.INSTANCE;
        }
        PlainViews.container(composer, modifier, true, () -> {
            if (leadingContent != null) {
                PlainViews.runContent(leadingContent, composer);
            }
            PlainViews.text(text, composer);
            if (trailingContent != null) {
                PlainViews.runContent(trailingContent, composer);
            }
        });
        return Unit.INSTANCE;
    }
}
