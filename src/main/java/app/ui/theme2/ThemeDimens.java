// The theme's paddings under app.ui.theme2.ThemeDimens, written from their caller (app.date.SettingsSlotContent: the top
// padding of the error header box, slot 1; the bottom and side paddings of the secondary button box, slot 14). The first
// commit holds no values: the design system's spacing steps (app.ui.tokens.SpacingTokens), in dp.
package app.ui.theme2;

import app.ui.tokens.SpacingTokens;

public final class ThemeDimens {
    private ThemeDimens() {
    }

    public static final float topPadding = SpacingTokens.spaceM;
    public static final float bottomPadding = SpacingTokens.spaceL;
    public static final float horizontalPadding = SpacingTokens.spaceM;
}
