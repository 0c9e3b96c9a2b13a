/*
 * Draws one shape on a DrawScope, chosen by $r8$classId: a rounded bar along the bottom edge, a
 * closed triangle, or a centered circle of one of two sizes. Each instance carries a single packed
 * long, f$0, which every branch hands unchanged to its draw call as the second argument. Sizes are
 * read from the scope and split into floats using the packing described below. New offsets and
 * sizes are packed the same way before drawing. Every branch returns Unit.INSTANCE.
 */
package app.course.content;

import core.Unit;

import graphics.Formatter2;
import graphics.Path;
import graphics.PathKt;

import drawscope.DrawScope;

import geometry.LocationOffset;

import intrinsics.Intrinsics;

import functions.Function1;

// Offsets, sizes and radii are two floats packed into a long as (x << 32 | y).
public final class CanvasDrawer implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 7 have their own case, and any other value falls to
     * the default branch.
     */
    public final int $r8$classId;
    /**
     * Passed unchanged to the draw call in every branch; this class never unpacks it.
     */
    public final long f$0;

    /**
     * The long comes first and the branch id second.
     */
    public CanvasDrawer(long j, int i) {
        this.$r8$classId = i;
        this.f$0 = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 2, 5 and 7 run the same code, as do cases 3 and 6. Case 1 and the default differ
        // only in the receiver name that is checked.
        switch (this.$r8$classId) {
            case 0: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                float corner = drawBehind.toPx(16);
                // The top of the bar is the scope height minus 50, and the 50 is not passed
                // through toPx, unlike the corner and bar height. For a 300 by 200 size, top is
                // 150.
                float top = Float.intBitsToFloat((int) (drawBehind.getSize() & 4294967295L)) - 50;
                long left = Float.floatToRawIntBits(0.0f);
                // Packs x = 0 into the high half and top into the low half. The mask stops a
                // negative float's sign-extended bits from spilling into x.
                long topLeft = Float.floatToRawIntBits(top) & 4294967295L | left << 32;
                float width = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32));
                float height = drawBehind.toPx(20);
                long widthBits = Float.floatToRawIntBits(width);
                // The bar spans the full scope width and is toPx(20) tall, packed with width high
                // and height low.
                long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
                // The same corner value goes into both halves, so x and y corner radii are both
                // toPx(16).
                long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | 4294967295L & Float.floatToRawIntBits(corner);
                Formatter2.drawRoundRect(drawBehind, this.f$0, topLeft, size, cornerRadius, null, 208);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                long j = this.f$0;
                // Passes a radius of 0.0f and a packed offset of 0L, leaving their meaning to
                // drawCircle.
                Formatter2.drawCircle(Canvas, j, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope Canvas2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                float width2 = Float.intBitsToFloat((int) (Canvas2.getSize() >> 32));
                float height2 = Float.intBitsToFloat((int) (Canvas2.getSize() & 4294967295L));
                float half2 = 2;
                // Center of the scope, with half the width high and half the height low; a 300 by
                // 200 size packs (150, 100).
                long jOffset = (long) Float.floatToRawIntBits(width2 / half2) << 32
                        | Float.floatToRawIntBits(height2 / half2) & 4294967295L;
                // The radius is a quarter of what minDimension returns for the size. If that is
                // 200, the radius is 50.
                float fD = LocationOffset.minDimension(Canvas2.getSize()) / 4;
                long j2 = this.f$0;
                Formatter2.drawCircle(Canvas2, j2, fD, jOffset, null, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope Canvas3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas3, "$this$Canvas");
                float width3 = Float.intBitsToFloat((int) (Canvas3.getSize() >> 32));
                float height3 = Float.intBitsToFloat((int) (Canvas3.getSize() & 4294967295L));
                float half3 = 2;
                long jOffset2 = (long) Float.floatToRawIntBits(width3 / half3) << 32
                        | Float.floatToRawIntBits(height3 / half3) & 4294967295L;
                // Half of minDimension, so the circle is twice the radius of case 2 for the same
                // size.
                float fD2 = LocationOffset.minDimension(Canvas3.getSize()) / half3;
                long j3 = this.f$0;
                Formatter2.drawCircle(Canvas3, j3, fD2, jOffset2, null, 120);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope Canvas4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas4, "$this$Canvas");
                // A new path is built on every call, so nothing carries over between draws.
                Path pathCreatePath = PathKt.createPath();
                pathCreatePath.moveTo(0.0f, 0.0f);
                pathCreatePath.lineTo(Float.intBitsToFloat((int) (Canvas4.getSize() >> 32)), 0.0f);
                // The apex sits at the bottom center (width/2, height). For 300 by 200, the
                // triangle is (0,0), (300,0), (150,200).
                pathCreatePath.lineTo(Float.intBitsToFloat((int) (Canvas4.getSize() >> 32)) / 2,
                        Float.intBitsToFloat((int) (Canvas4.getSize() & 4294967295L)));
                pathCreatePath.close();
                Formatter2.drawPath(Canvas4, pathCreatePath, this.f$0, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope Canvas5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas5, "$this$Canvas");
                float width5 = Float.intBitsToFloat((int) (Canvas5.getSize() >> 32));
                float height5 = Float.intBitsToFloat((int) (Canvas5.getSize() & 4294967295L));
                float half5 = 2;
                long jOffset3 = (long) Float.floatToRawIntBits(width5 / half5) << 32
                        | Float.floatToRawIntBits(height5 / half5) & 4294967295L;
                // Same quarter-size radius as case 2.
                float fD3 = LocationOffset.minDimension(Canvas5.getSize()) / 4;
                long j4 = this.f$0;
                Formatter2.drawCircle(Canvas5, j4, fD3, jOffset3, null, 120);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope Canvas6 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas6, "$this$Canvas");
                float width6 = Float.intBitsToFloat((int) (Canvas6.getSize() >> 32));
                float height6 = Float.intBitsToFloat((int) (Canvas6.getSize() & 4294967295L));
                float half6 = 2;
                long jOffset4 = (long) Float.floatToRawIntBits(width6 / half6) << 32
                        | Float.floatToRawIntBits(height6 / half6) & 4294967295L;
                // Same half-size radius as case 3.
                float fD4 = LocationOffset.minDimension(Canvas6.getSize()) / half6;
                long j5 = this.f$0;
                Formatter2.drawCircle(Canvas6, j5, fD4, jOffset4, null, 120);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope Canvas7 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas7, "$this$Canvas");
                float width7 = Float.intBitsToFloat((int) (Canvas7.getSize() >> 32));
                float height7 = Float.intBitsToFloat((int) (Canvas7.getSize() & 4294967295L));
                float half7 = 2;
                long jOffset5 = (long) Float.floatToRawIntBits(width7 / half7) << 32
                        | Float.floatToRawIntBits(height7 / half7) & 4294967295L;
                // Same quarter-size radius as cases 2 and 5.
                float fD5 = LocationOffset.minDimension(Canvas7.getSize()) / 4;
                long j6 = this.f$0;
                Formatter2.drawCircle(Canvas7, j6, fD5, jOffset5, null, 120);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawBehind2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                long j7 = this.f$0;
                // Same call as case 1, made on a drawBehind receiver.
                Formatter2.drawCircle(drawBehind2, j7, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
