// Stand-in: R8-outlined helpers of Kotlin data classes and messages (hashCode steps, toString tails, concatenations), under the short name h1.V_2; other families may add their members.
package h1;

public final class V_2 {
    private V_2() {
    }

    public static String C(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int r(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int q(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int p(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static String y(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    public static String A(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    public static String B(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    // DrawScope.drawCircle$default(scope, color, radius, center, style, mask) (appended by S1; mask bits 2 radius, 4 center,
    // 16 style): unset radius is half the
    // shorter side, unset center the middle of the area; handed on to the scope.
    public static void f(Object scope, long color, float radius, long center, Object style, int mask) {
        j1.d_2 drawScope = (j1.d_2) scope;
        long size = drawScope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if ((mask & 2) != 0) radius = Math.min(width, height) / 2f;
        if ((mask & 4) != 0) center = ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
        drawScope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }

    // DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask) (appended by S1):
    // mask bits 32 size, 64 alpha: unset size is the whole area, unset alpha 1; handed on to the scope.
    public static void e(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        j1.d_2 drawScope = (j1.d_2) scope;
        drawScope.drawArc(color, startAngle, sweepAngle, topLeft, (mask & 32) != 0 ? drawScope.f() : size,
                (mask & 64) != 0 ? 1f : alpha, style);
    }

    // DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) (appended by S1; mask bits
    // 2 topLeft, 4 size, 16 style): unset topLeft is the origin, unset size the whole area; handed on to the scope.
    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask): a round rect with no corner radius. */
    public static void m(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        o(scope, color, topLeft, size, 0L, style, mask);
    }

    public static void o(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        j1.d_2 drawScope = (j1.d_2) scope;
        drawScope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? drawScope.f() : size, cornerRadius,
                (mask & 16) != 0 ? null : style);
    }

    /** The end of buildAnnotatedString in a composable: pops the span, closes two groups, and returns the text. */
    public static K1.g_2 t(K1.d_2 builder, int token, Object composer, boolean a, boolean b) {
        builder.f(token);
        K1.g_2 text = builder.i();
        O0.p_2 impl = (O0.p_2) composer;
        impl.p(a);
        impl.p(b);
        return text;
    }

    /** The start of buildAnnotatedString in a composable: opens two groups and returns a new builder. */
    public static K1.d_2 s(Object composer, int outerKey, int innerKey) {
        O0.p_2 impl = (O0.p_2) composer;
        impl.T(outerKey);
        impl.T(innerKey);
        return new K1.d_2();
    }

    /** Between two spans of buildAnnotatedString in a composable: pops the span, closes a group and opens the next. */
    public static void I(K1.d_2 builder, int token, Object composer, boolean isNode, int nextKey) {
        builder.f(token);
        O0.p_2 impl = (O0.p_2) composer;
        impl.p(isNode);
        impl.T(nextKey);
    }

    /** RowScope/ColumnScope.weight(weight, modifier, fill): the view takes its share of the row or column. */
    public static androidx.compose.ui.AnyModifier u(float weight, Object modifier, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** The outlined MutableInteractionSource() that a composable then remembers (the composer is only its slot owner). */
    public static m0.l_2 D(Object composer) {
        return new androidx.compose.foundation.interaction.MutableInteractionSource();
    }

    /** Size minus an Offset (both packed floats, x / width high): the area left after the offset on each axis. */
    public static long b(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** An R8 outline of a ripple indication's legacy rememberUpdatedInstance (a composer group step); the stand-in
     *  composer keeps no such bookkeeping. */
    public static void a(Object composer) {
    }

    /** DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, mask) (composable2.DrawCallback's overlay): mask
     *  bits 2 topLeft, 4 size, 8 alpha, 16 style; handed on to graphics.DrawHelpers when the scope takes a brush. */
    public static void l(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        if (scope instanceof drawscope.DrawScope) {
            graphics.DrawHelpers.drawRect((drawscope.DrawScope) scope, brush, topLeft, size, alpha, style, mask);
        }
    }
}
