/*
 * Draws one of two shapes, depending on which constructor built the object. With a side and a
 * colour, it draws a path the size of the canvas whose two corners on that side are rounded. With
 * a reveal transition and a pivot, it builds a circle inside a draw-with-cache scope, centred on
 * the pivot, whose radius grows with the transition's progress, and hands that path to a
 * draw-behind callback. Sizes, pivots and centres arrive as longs that pack two float bit
 * patterns: the first value in the high 32 bits and the second in the low 32.
 */
package app.graphics;

import errors.IllegalStateError;

import lang.Unit;

import android.graphics.Path;
import android.graphics.RectF;

import functions.Function1;

import animation.RevealTransition;

import graphics.ComposePath;
import graphics.Formatter2;
import graphics.PathDirection;
import graphics.PathFactory;

import shapes.RoundedSide;

import checks.Intrinsics;

import app.callbacks.LambdaDispatch;

import drawcache.DrawCacheScope;

import drawing.DrawScope;

public final class ShapeClipDrawer implements Function1 {
    /**
     * 0 for the reveal-circle form and 1 for the rounded-side form; the switch in invoke depends
     * on it.
     */
    public final int kind;
    /**
     * A packed long whose meaning depends on kind. For kind 1 it is the colour; for kind 0 it is a
     * pivot whose x and y are fractions of the size.
     */
    public final long size;
    /**
     * A RevealTransition for kind 0 or a RoundedSide for kind 1; invoke casts it to match kind.
     */
    public final Object shape;

    public ShapeClipDrawer(long size, RevealTransition shape) {
        this.kind = 0;
        this.size = size;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                DrawScope $this$Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // Every rounded corner uses this one radius, which is the value 4 converted
                // through the canvas scope's toPx.
                float cornerRadius = $this$Canvas.toPx(4);
                float width = Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32));
                float height = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xFFFFFFFFL));
                ComposePath path = PathFactory.newPath();
                // Ordinal 0 rounds the two right corners, 1 the two left, 2 the two bottom and 3
                // the two top. Any other ordinal throws.
                int ordinal = ((RoundedSide) this.shape).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                // Each rounded corner is a quadratic curve whose control point is
                                // the sharp corner itself, so the curve starts and ends
                                // cornerRadius away from that corner along its two edges.
                                path.moveTo(0.0F, cornerRadius);
                                path.quadraticTo(0.0F, 0.0F, cornerRadius, 0.0F);
                                path.lineTo(width - cornerRadius, 0.0F);
                                path.quadraticTo(width, 0.0F, width, cornerRadius);
                                path.lineTo(width, height);
                                path.lineTo(0.0F, height);
                                path.close();
                            } else {
                                throw new IllegalStateError(0);
                            }
                        } else {
                            path.moveTo(0.0F, 0.0F);
                            path.lineTo(width, 0.0F);
                            path.lineTo(width, height - cornerRadius);
                            path.quadraticTo(width, height, width - cornerRadius, height);
                            path.lineTo(cornerRadius, height);
                            path.quadraticTo(0.0F, height, 0.0F, height - cornerRadius);
                            path.close();
                        }
                    } else {
                        path.moveTo(cornerRadius, 0.0F);
                        path.quadraticTo(0.0F, 0.0F, 0.0F, cornerRadius);
                        path.lineTo(0.0F, height - cornerRadius);
                        path.quadraticTo(0.0F, height, cornerRadius, height);
                        path.lineTo(width, height);
                        path.lineTo(width, 0.0F);
                        path.close();
                    }
                } else {
                    path.moveTo(0.0F, 0.0F);
                    path.lineTo(width - cornerRadius, 0.0F);
                    path.quadraticTo(width, 0.0F, width, cornerRadius);
                    path.lineTo(width, height - cornerRadius);
                    path.quadraticTo(width, height, width - cornerRadius, height);
                    path.lineTo(0.0F, height);
                    path.close();
                }
                // The closed path is drawn with the colour held in size; the remaining arguments
                // are passed as given.
                Formatter2.draw($this$Canvas, path, this.size, 0.0F, null, 60);
                return Unit.INSTANCE;
            default:
                DrawCacheScope $this$drawWithCache = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
                ComposePath path2 = PathFactory.newPath();
                // The circle is centred at the pivot, given as a fraction of the size.
                long cacheSize = $this$drawWithCache.cacheParams.getSize();
                long pivot = this.size;
                int pivotXBits = (int) (pivot >> 32);
                float pivotX = Float.intBitsToFloat(pivotXBits);
                // Scaling the cache size by the pivot fractions gives the centre in pixels. For
                // example, a size of 200 by 100 with pivot (0.25, 0.5) puts the centre at (50,
                // 50).
                float centerX = Float.intBitsToFloat((int) (cacheSize >> 32)) * pivotX;
                int pivotYBits = (int) (pivot & 0xFFFFFFFFL);
                float pivotY = Float.intBitsToFloat(pivotYBits);
                float centerY = Float.intBitsToFloat((int) (cacheSize & 0xFFFFFFFFL)) * pivotY;
                long centerXBits = Float.floatToRawIntBits(centerX);
                // The centre is repacked in the same high/low layout and then unpacked again below
                // to give the oval bounds.
                long center = Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32;
                // Full radius reaches the corner farthest from the pivot.
                long cacheSize2 = $this$drawWithCache.cacheParams.getSize();
                // The larger of the pivot fraction and its complement is the share of the size
                // from the pivot to the far edge. With size 200 by 100 and pivot (0.25, 0.5):
                // spanX is 0.75, so reachX is 150. spanY is 1 - 0.5 = 0.5 because 0.5 is not above
                // 0.5, so reachY is 50. maxRadius is sqrt(150² + 50²) ≈ 158.1.
                float spanX = Float.intBitsToFloat(pivotXBits) > 0.5F ? Float.intBitsToFloat(pivotXBits) : 1 - Float.intBitsToFloat(pivotXBits);
                float reachX = Float.intBitsToFloat((int) (cacheSize2 >> 32)) * spanX;
                float spanY = Float.intBitsToFloat(pivotYBits) > 0.5F ? Float.intBitsToFloat(pivotYBits) : 1 - Float.intBitsToFloat(pivotYBits);
                float reachY = Float.intBitsToFloat((int) (cacheSize2 & 0xFFFFFFFFL)) * spanY;
                float maxRadius = (float) Math.sqrt(reachY * reachY + reachX * reachX);
                // Progress scales the full radius, so a progress of 0 collapses the circle to the
                // centre point and a progress of 1 reaches the farthest corner.
                float radius = ((Number) ((RevealTransition) this.shape).progress.getValue()).floatValue() * maxRadius;
                int centerXInt = (int) (center >> 32);
                float left = Float.intBitsToFloat(centerXInt) - radius;
                int centerYInt = (int) (center & 0xFFFFFFFFL);
                float top = Float.intBitsToFloat(centerYInt) - radius;
                float right = Float.intBitsToFloat(centerXInt) + radius;
                float bottom = Float.intBitsToFloat(centerYInt) + radius;
                PathDirection direction = PathDirection.CounterClockwise;
                // The path's RectF is created on first use and reused after that; it is the square
                // bounding box given to addOval.
                if (path2.rect == null) {
                    path2.rect = new RectF();
                }
                RectF rect = path2.rect;
                Intrinsics.checkNotNull(rect);
                rect.set(left, top, right, bottom);
                RectF rect2 = path2.rect;
                Intrinsics.checkNotNull(rect2);
                Path.Direction platformDirection = PathFactory.toPlatformDirection(direction);
                path2.platformPath.addOval(rect2, platformDirection);
                // The finished path goes to the draw-behind callback, and that call's result is
                // what invoke returns in this form.
                return $this$drawWithCache.onDrawBehind(new LambdaDispatch(14, path2));
        }
    }

    public ShapeClipDrawer(RoundedSide side, long color) {
        this.kind = 1;
        this.shape = side;
        this.size = color;
    }
}
