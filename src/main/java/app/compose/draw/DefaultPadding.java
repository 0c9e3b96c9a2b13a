/*
 * Builds one shared o0.k0_2 once at class load, with Dimens.spacing in the first and third
 * positions and zero in the second and fourth.
 */
package app.compose.draw;

import styling.Dimens;

public abstract class DefaultPadding {
    public static final o0.k0_2 padding;

    static {
        float spacing = Dimens.spacing;
        float zero = 0;
        padding = new o0.k0_2(spacing, zero, spacing, zero);
    }
}
