// App draw block under an R8-merged name, written from its caller (ComposeHelpers.ProgressBar hands it to its Canvas of the
// ring's size): the ring -- a full track circle in the track colour, then the arc of the animated progress (0..100 of the
// 360 degrees, from the top, clockwise) in the animated colour, both with the stroke width, drawn through
// android.graphics when the block is handed a native canvas; the stand-in Canvas (Om.t_2.d) takes the ring's room only
// and does not call draw blocks.
package app.ui8;

import android.graphics.Paint;
import android.graphics.RectF;

public final class ProgressRingDrawer implements b60.k_2<Object, Object> {
    public final long trackColor;
    public final float size;
    public final float strokeWidth;
    public final O0.X0_2 animatedProgress;
    public final O0.X0_2 animatedColor;
    public final int kind;

    public ProgressRingDrawer(long trackColor, float size, float strokeWidth, O0.X0_2 animatedProgress, O0.X0_2 animatedColor,
            int kind) {
        this.trackColor = trackColor;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.animatedProgress = animatedProgress;
        this.animatedColor = animatedColor;
        this.kind = kind;
    }

    /** (DrawScope). */
    @Override
    public Object invoke(Object drawScope) {
        if (drawScope instanceof android.graphics.Canvas) {
            draw((android.graphics.Canvas) drawScope);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void draw(android.graphics.Canvas canvas) {
        float inset = strokeWidth / 2f;
        float side = Math.min(canvas.getWidth(), canvas.getHeight());
        RectF oval = new RectF(inset, inset, side - inset, side - inset);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(argb(trackColor));
        canvas.drawArc(oval, 0f, 360f, false, paint);
        Object color = animatedColor.getValue();
        paint.setColor(argb(color instanceof Number ? ((Number) color).longValue() : trackColor));
        float progress = ((Number) animatedProgress.getValue()).floatValue();
        canvas.drawArc(oval, -90f, 360f * Math.max(0f, Math.min(100f, progress)) / 100f, false, paint);
    }

    // A Compose colour in the sRGB space keeps its ARGB in the upper 32 bits.
    private static int argb(long composeColor) {
        return (int) (composeColor >>> 32);
    }
}
