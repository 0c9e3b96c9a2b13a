// App dimension written from its caller (app/ui/compose14/ViewUtils, the loading image header: a full-width column of
// this height in dp on the highlight background).
package headerdimens;

public final class HeaderDimens {
    private HeaderDimens() {
    }

    /** The header's height in dp (a plain default: the first commit holds no value for it). */
    public static final float height = 200.0F;
}
