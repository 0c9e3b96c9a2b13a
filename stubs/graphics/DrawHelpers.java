// Stand-in: compose DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, mask) under the made-up name
// graphics.DrawHelpers: fills in the defaulted arguments (topLeft 0, size = scope size - topLeft, alpha 1, fill) and
// hands on to the scope.
package graphics;

import drawscope.DrawScope;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            float w = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        scope.drawRect(brush, origin, area, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }
}
