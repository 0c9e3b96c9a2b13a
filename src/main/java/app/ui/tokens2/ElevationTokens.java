/*
 * Creates the shared DesignDimens instance once, when the class loads.
 */
package app.ui.tokens2;

import app.theme.DesignDimens;

public abstract class ElevationTokens {
    public static final DesignDimens dimens;

    static {
        float size = DesignSizes.small;
        dimens = new DesignDimens();
    }
}
