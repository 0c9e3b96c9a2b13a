/*
 * A Canvas draw callback that strokes one arc with a gradient brush, turned by the value currently
 * held in rotationState. Each call reads that value afresh, so successive frames follow its
 * changes. The draw context's prior size is captured before the transform and handed to D0.w in
 * finally, so that step runs even when drawing throws.
 */
package ui.shimmer;

import M50.A_2;

import N50.r_2;

import Y0.l_2;

import b60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h0.I_2;

import h1.V_2;
import h1.W_2;
import h1.s_2;

import j1.d_2;
import j1.h_2;

import java.util.List;

import app.dispatch6.m_2;

public final class ShimmerBrushDrawer implements k_2 {
    public final long color;
    public final long trailingColor;
    public final I_2 rotationState;
    public final float strokeWidth;

    public ShimmerBrushDrawer(long color, long trailingColor, I_2 rotationState, float strokeWidth) {
        this.color = color;
        this.trailingColor = trailingColor;
        this.rotationState = rotationState;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        c60.k_2.f(drawScope, "$this$Canvas");
        long color = this.color;
        // Eight stops: color twice, then s_2.b variants of color with factors 0.9, 0.7, 0.5 and
        // 0.3, then trailingColor twice.
        List colors = r_2.I0((Iterable) N50.CollectionsKt.listOf(new s_2[]{new s_2(color), new s_2(color), new s_2(s_2.b(color, 0.9f)), new s_2(s_2.b(color, 0.7f)), new s_2(s_2.b(color, 0.5f)), new s_2(s_2.b(color, 0.3f)), new s_2(this.trailingColor), new s_2(this.trailingColor)}));
        // Cast to Number, so rotationState.P must hold a numeric value.
        float angle = ((Number) this.rotationState.P.getValue()).floatValue();
        long center = drawScope.d0();
        m_2 drawContext = drawScope.T();
        long previousSize = drawContext.y();
        drawContext.s().h();
        try {
            // Draw the gradient arc rotated by the animated angle around the center.
            ((l_2) drawContext.B).Y(center, angle);
            long gradientCenter = drawScope.d0();
            W_2 brush = new W_2(gradientCenter, colors, null);
            h_2 stroke = new h_2(drawScope.P(this.strokeWidth), 0.0f, 1, 0, null, 26);
            drawScope.V(brush, 290.0f, V_2.b(drawScope.f(), 0L), stroke);
        } finally {
            D0.w(drawContext, previousSize);
        }
        return A_2.a;
    }
}
