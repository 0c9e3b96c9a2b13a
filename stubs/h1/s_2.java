// Stand-in: Compose graphics/text values (Color, Shape, FontWeight, Brush ...), under the name h1.s_2.
package h1;

public class s_2 extends androidx.compose.ui.graphics.UiValue {
    /** The boxed Color's value (Color(value) boxes it, .a unboxes it): the packed colour of a single number argument. */
    public final long a;

    public s_2(Object... values) {
        super("s_2", values);
        this.a = values != null && values.length == 1 && values[0] instanceof Number ? asColor(values[0]) : 0L;
    }

    /** A named constant or factory result. */
    protected s_2(String name, Object... values) {
        super(name, values);
        this.a = values != null && values.length == 1 && values[0] instanceof Number ? asColor(values[0]) : 0L;
    }

    public static final long b = 0xFF00000000000000L;
    public static final s_2 c = new s_2("c");
    public static final long f = 0xFF00000000000000L;
    public static final s_2 g = new s_2("g");
    public static final long j_2 = 0L;
    public static final long k = 0xFFFFFFFF00000000L;
    public static final int l = 0;

    public static long b(Object a0, Object a1) {
        return androidx.compose.ui.graphics.UiValue.withAlpha(a0, a1);
    }

    public static boolean c(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }

    public static s_2 d(Object a0) {
        return new s_2("d", a0);
    }

    public static s_2 e(Object a0) {
        return new s_2("e", a0);
    }

    public static s_2 g(Object a0) {
        return new s_2("g", a0);
    }

    public static s_2 h(Object a0) {
        return new s_2("h", a0);
    }

    public static String i(Object a0) {
        return androidx.compose.ui.graphics.UiValue.describe(a0);
    }
}
