// Stand-in: static helpers R8 merged under the short name nm.b_2; n is kotlin.text.CharsKt.checkRadix (others: their callers'
// families append them).
package nm;

public final class b_2 {
    private b_2() {
    }

    /** checkRadix(radix): the radix itself, or IllegalArgumentException when it is outside 2..36. */
    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
