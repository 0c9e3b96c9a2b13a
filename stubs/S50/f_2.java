// Stand-in: kotlin.coroutines.jvm.internal.Boxing (the boxing helpers of compiled suspend code) under the short name
// S50.f_2; a(long) is boxLong, handed on to the real one.
package S50;

public final class f_2 {
    private f_2() {
    }

    public static Long a(long primitive) {
        return kotlin.coroutines.jvm.internal.Boxing.boxLong(primitive);
    }
}
