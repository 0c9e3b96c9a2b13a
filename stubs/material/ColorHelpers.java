// Stand-in: the compiled form of a defaulted colour parameter read from the theme inside a replace group (the group is
// opened here and the caller closes it after reading the theme), under the made-up name material.ColorHelpers; the
// colour that no argument gave is Color.Unspecified, so the theme's own colour is used.
package material;

public final class ColorHelpers {
    /** Color.Unspecified as Compose packs it. */
    private static final long UNSPECIFIED = 16L;

    private ColorHelpers() {
    }

    public static graphics.ColorValue resolveColor(Object companion, Object composer, int key) {
        if (composer instanceof androidx.compose.runtime.ComposerImpl) {
            ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        }
        return new graphics.ColorValue(UNSPECIFIED);
    }
}
