// Stand-in: compose-ui's ContentDrawScope under the short name z1.I_2: a Density (P(dp) = toPx), the canvas draw scope (A,
// whose B is the draw context), the layout direction, and b() = drawContent (runs the content block it was given).
package z1;

public class I_2 extends X1.c_2 implements j1.d_2 {
    public final CanvasScope A = new CanvasScope();
    public X1.m_2 layoutDirection = X1.m_2.Ltr;
    public Runnable content;

    public I_2(float density, float fontScale) {
        super(density, fontScale);
    }

    @Override
    public long f() {
        return A.B.y();
    }

    @Override
    public long d0() {
        long size = f();
        return Om.t_2.j(g1.e_2.e(size) / 2, g1.e_2.b(size) / 2);
    }

    @Override
    public app.dispatch6.m_2 T() {
        return A.B;
    }

    // The plain views keep draw blocks without running them, so these calls draw nothing.
    @Override
    public void drawCircle(long color, float radius, long center, Object style) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style) {
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    @Override
    public void V(Object brush, float sweepAngle, long size, Object style) {
    }

    public void b() {
        if (content != null) {
            content.run();
        }
    }

    /** compose-ui CanvasDrawScope: B = its draw context (size, canvas, transform). */
    public static final class CanvasScope {
        public final app.dispatch6.m_2 B = new app.dispatch6.m_2();
    }
}
