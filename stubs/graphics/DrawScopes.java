// Stand-in: compose DrawScope.drawRect$default / drawLine$default under the made-up name graphics.DrawScopes: fill in the
// defaulted arguments and hand on to the scope's drawRect (see graphics.DrawHelpers); a line is drawn as a thin rectangle.
package graphics;

import drawscope.DrawScope;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, style, mask). */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if (scope instanceof DrawScope) DrawHelpers.drawRect((DrawScope) scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, alpha?, mask): a rectangle from start to end, strokeWidth thick. */
    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float unused, int mask) {
        if (!(scope instanceof DrawScope)) return;
        float x1 = Float.intBitsToFloat((int) (start >> 32)), y1 = Float.intBitsToFloat((int) start);
        float x2 = Float.intBitsToFloat((int) (end >> 32)), y2 = Float.intBitsToFloat((int) end);
        float left = Math.min(x1, x2), top = Math.min(y1, y2) - strokeWidth / 2;
        float w = Math.max(Math.abs(x2 - x1), strokeWidth), h = Math.max(Math.abs(y2 - y1), strokeWidth);
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
        long size = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        ((DrawScope) scope).drawRect(brush, topLeft, size, 1.0f, null);
    }
}
