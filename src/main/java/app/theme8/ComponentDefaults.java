/*
 * Builds two shape constants once at class load: Zero from four zero sizes, and Default from three
 * Dimens sizes.
 */
package app.theme8;

import C0.b2_2;
import app.ui.tokens2.Dimens;

import w0.f_2;
import w0.g_2;

/**
 * Shape defaults for the application's components.
 */
public abstract class ComponentDefaults {
    public static final f_2 Zero = g_2.b(0, 0, 0, 0);

    public static final b2_2 Default;

    static {
        g_2.b(0, 0, 12, 12);
        // Arguments go small, medium, large, in b2_2's positional order.
        Default = new b2_2(
                g_2.c(Dimens.small),
                g_2.c(Dimens.medium),
                g_2.c(Dimens.large)
        );
        float small = Dimens.small;
    }
}
