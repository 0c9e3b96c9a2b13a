// Stand-in: CardView's RoundRectDrawable (the card's rounded background) under the made-up name shapes.RoundRectDrawable:
// corner radius, shadow size and the padding flags; updateBounds recomputes the drawn rectangle (bounds inset by the
// padding when compat padding is used).
package shapes;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class RoundRectDrawable extends Drawable {
    public float cornerRadius;
    public float shadowSize;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private final RectF boundsF = new RectF();

    public RoundRectDrawable(int color, float cornerRadius) {
        this.cornerRadius = cornerRadius;
        paint.setColor(color);
    }

    public void updateBounds(Rect bounds) {
        Rect b = bounds == null ? getBounds() : bounds;
        boundsF.set(b.left, b.top, b.right, b.bottom);
        if (useCompatPadding) {
            float h = RoundRectHelper.calculateHorizontalPadding(shadowSize, cornerRadius, preventCornerOverlap);
            float v = RoundRectHelper.calculateVerticalPadding(shadowSize, cornerRadius, preventCornerOverlap);
            boundsF.inset((float) Math.ceil(h), (float) Math.ceil(v));
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // This stub always reports OPAQUE, unlike CardView's RoundRectDrawable, which reports
        // TRANSLUCENT because the rounded corners leave the corners of its bounds undrawn.
        return PixelFormat.OPAQUE;
    }
}
