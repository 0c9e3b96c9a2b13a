/*
 * Creates one DesignTypography at class load and exposes it through typography.
 */
package app.ui.tokens2;

import app.theme.DesignTypography;

public abstract class ShapeTokens {
    public static final DesignTypography typography;

    static {
        float size = Dimens.baseSize;
        typography = new DesignTypography();
    }
}
