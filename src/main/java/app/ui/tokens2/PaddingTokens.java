/*
 * Creates one DesignBorderStroke at class load and exposes it as borderStroke.
 */
package app.ui.tokens2;

import app.theme.DesignBorderStroke;

public abstract class PaddingTokens {
    public static final DesignBorderStroke borderStroke;

    static {
        float width = SpacingValues.none;
        borderStroke = new DesignBorderStroke();
    }
}
