// Stand-in: R8-merged compose ui helpers under the short name nX.c_2: l = Key(nativeKeyCode), the packed key value (the
// platform key code in the high 32 bits).
package nX;

public final class c_2 {
    private c_2() {
    }

    public static long l(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
