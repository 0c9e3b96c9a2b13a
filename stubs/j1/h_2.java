// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) under the name j1.h_2.
package j1;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke$default: unset values (mask bits 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect) take Stroke's defaults. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
