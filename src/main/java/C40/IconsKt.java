// App composable under the short name C40.IconsKt, written from its callers (nS.ComposeUiKt.TermsContent's header and notice card:
// TintedIcon(null, color, drawable id, composer, 0, 9), the modifier left to its default): the drawable as an
// icon tinted with the given color.
package C40;

public final class IconsKt {
    private IconsKt() {
    }

    /** The lowest defaults bit leaves out the modifier (the plain Modifier). */
    public static void TintedIcon(Object modifier, long tint, int iconRes, Object composer, int changed, int defaults) {
        Object iconModifier = (defaults & 1) != 0 || modifier == null ? a1.p_2.A : modifier;
        Object painter = painters.PainterResources.I(iconRes, composer, 0);
        // The icon is decorative: the text beside it carries the meaning.
        P60.d_2.B(painter, null, iconModifier, tint, composer, 48, 0);
    }
}
