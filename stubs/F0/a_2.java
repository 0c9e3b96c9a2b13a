// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name F0.a_2.
package F0;

public final class a_2 {
    private a_2() {
    }

    // R8's outline for iterating a list whose element type no class implements: the cast of the first element
    // always fails, so the caller throws the returned ClassCastException.
    public static RuntimeException F(java.util.Iterator<?> iterator) {
        iterator.next();
        return new ClassCastException();
    }

    public static int B(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static StringBuilder P(StringBuilder sb, Object a, String b, Object c, String d) {
        // toString middle: value, next field label, value, next field label.
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static String H(int a, int b, String c, String d, String e) {
        // Message outline: c + a + d + b + e.
        return c + a + d + b + e;
    }

    /** Outlined start of an icon path (added by H17): a vector PathBuilder G.B0_2 with moveTo(x, y) done. */
    public static G.B0_2 D(float x, float y) {
        G.B0_2 path = new G.B0_2(1);
        path.m(x, y);
        return path;
    }

    /** Outlined string concatenation: a + b. */
    public static String I(String a, String b) {
        return a + b;
    }

    /** Four group ends in a row (composer.p each flag), outlined from the close of a layout. */
    public static void O(Object composer, boolean a, boolean b, boolean c, boolean d) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.p(a);
        impl.p(b);
        impl.p(c);
        impl.p(d);
    }

    /** Outlined Spacer(modifier.height(size)) in a loop, returning base + extra (the loop step); as CameraConfigUtils.sumAfterApplying (added by S6-H6). */
    public static int A(Object modifier, float size, Object composer, int base, int extra) {
        o0.LayoutEmitter.emit(composer, androidx.compose.foundation.layout.d_2.e((androidx.compose.ui.Modifier) modifier, size));
        return base + extra;
    }
}
