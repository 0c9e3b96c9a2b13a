// Stand-in: R8-outlined Compose helpers under the name Om.u_2: the remembered default of the Zx.i_2 effect state that item composables take.
package Om;

import androidx.compose.runtime.ComposerImpl;

public final class u_2 {
    private u_2() {
    }

    /** remember { Zx.i_2() } at the call site: one state kept across recompositions. */
    public static Zx.i_2 U(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Zx.i_2) return (Zx.i_2) slot;
        Zx.i_2 state = new Zx.i_2();
        c.updateRememberedValue(state);
        return state;
    }

    /** Rect(offset, size) (geometry's outlined constructor): the rectangle at the packed offset (x high, y low as float
     *  bits) with the packed size (width high, height low). */
    public static geometry.Rect v(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(x, y, x + width, y + height);
    }

    /**
     * The phone number field (R8 argument order: changed, composer, modifier, onDone, onValueChange, phone, label,
     * isError): a plain-view text field reporting each new text to onValueChange; the keyboard's done action and the
     * error look are not shown.
     */
    public static void l(int changed, Object composer, Object modifier, Object onDone, Object onValueChange, String phone,
            String label, boolean isError) {
        androidx.compose.ui.platform.PlainViews.group("TextField", phone == null ? "" : phone, onValueChange, composer, modifier);
    }
}
