// Stand-in: material3's ButtonDefaults.outlinedButtonColors(contentColor) under the made-up name
// buttoncolors.ButtonColorDefaults (caller app.action.CourseHomeComposer's select button): a transparent container with
// the given content colour; disabled content is the same colour at 38% alpha, as in material3.
package buttoncolors;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static buttonstyle.ButtonColors outlinedColors(long contentColor, Object composer, int defaults) {
        long transparent = 0L;
        // Packed colours keep ARGB in the high 32 bits; alpha is the top byte.
        long argb = contentColor >>> 32;
        long disabled = ((((long) Math.round(((argb >>> 24) & 0xFF) * 0.38f)) << 24) | (argb & 0xFFFFFFL)) << 32;
        return new buttonstyle.ButtonColors(transparent, contentColor, transparent, disabled);
    }
}
