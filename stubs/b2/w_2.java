// Stand-in: compose ui.window PopupProperties under the short name b2.w_2: (focusable, dismissOnBackPress,
// dismissOnClickOutside, clippingEnabled); w_2(mask) = the defaults (false, true, true, true).
package b2;

public class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public w_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    /** PopupProperties$default(mask): every argument defaulted. */
    public w_2(int mask) {
        this(false, true, true, true);
    }
}
