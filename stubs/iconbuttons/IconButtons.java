// Stand-in: material IconButton with a drawable icon under the made-up name iconbuttons.IconButtons (caller
// app/quiz/FinancialComposablesKt: the sheet's close button, its click in the modifier): the tinted icon (as icons.Icons).
package iconbuttons;

public final class IconButtons {
    private IconButtons() {
    }

    /** icon(modifier, tint, drawable resource id, composer, changed, defaults). */
    public static void icon(Object modifier, long tint, int resId, Object composer, int changed, int defaults) {
        icons.Icons.icon(modifier, tint, resId, composer, changed, defaults);
    }
}
