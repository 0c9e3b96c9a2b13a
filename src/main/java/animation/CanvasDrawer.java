/*
 * One Function1 does two unrelated jobs, selected by kind. Kind 0 draws a 60%-alpha black
 * rectangle over the canvas, clipped so that rounded cut-outs around each attached item of an
 * AddressState list stay uncovered. Any other kind appends one byte, URL-encoded, to a
 * StringBuilder. subject holds the list or the builder, matching the kind. flag means something
 * different per kind: for kind 0 it suppresses the cut-outs, and for the encoder it turns a space
 * into '+'.
 */
package animation;

import lang.Unit;

import geometry.StrokeStyle;

import transform.DrawTransform;

import functions.Function1;

import com.google.android.gms.internal.measurement.D0;

import drawing.DrawScope;

import intrinsics.Intrinsics;

import graphics.ColorBlack;
import graphics.BidiHelper;
import graphics.CanvasFactory;
import graphics.DrawHelpers;
import graphics.SolidColorBrush;

import java.io.Serializable;
import java.util.ArrayList;

import app.dispatch6.m_2;

import positioning.FragmentFieldsAdapter;

import urlencoding.UrlEncoding;

public final class CanvasDrawer implements Function1 {
    /**
     * 0 selects the overlay drawer; every other value selects the byte encoder, which requires
     * subject to be a StringBuilder.
     */
    public final int kind;
    public final Serializable subject;
    public final boolean flag;

    public CanvasDrawer(Serializable subject, boolean flag, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                BidiHelper path = CanvasFactory.createPath();

                // This is an unchecked cast: for kind 0, subject must be an ArrayList of
                // AddressState, otherwise a ClassCastException is thrown here.
                for (AddressState item : (ArrayList<AddressState>) this.subject) {
                    // Only attached items get a cut-out; detached items leave the overlay solid at
                    // their place.
                    if (item.coordinates.isAttached()) {
                        FragmentFieldsAdapter state = item.coordinates;
                        // localToRoot(0L) returns the item's origin in root coordinates as two
                        // floats packed into a long, x in the high 32 bits and y in the low 32
                        // bits. getSize packs the integer width and height the same way.
                        long pos = state.localToRoot(0L);
                        long size = state.getSize();
                        // When flag is true, no cut-outs are added and the path stays empty.
                        if (!flag) {
                            float padding = 8f;
                            // The rectangle grows by 8 on every side. An item at (100, 50) sized
                            // 200x40 gives left 92, top 42, right 308 and bottom 98.
                            float left = Float.intBitsToFloat((int) (pos >> 32)) - padding;
                            float top = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL)) - padding;
                            float right = Float.intBitsToFloat((int) (pos >> 32)) + ((int) (size >> 32)) + padding;
                            float bottom = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL)) + ((int) (size & 0xFFFFFFFFL)) + padding;

                            // Each cut-out uses a corner radius of 18 in both the x and y
                            // directions.
                            float radius = 18f;
                            float rx = radius;

                            float ry = radius;

                            // rounded cut-out around the item
                            D0.j(path, new StrokeStyle(left, top, right, bottom, rx, ry));
                        }
                    }
                }

                m_2 drawContext = scope.T();
                long nativeCanvas = drawContext.y();
                drawContext.s().h();

                try {
                    DrawTransform canvas = (DrawTransform) drawContext.B;

                    // everything except the cut-outs gets the dark overlay
                    canvas.clipPath(path, 0);

                    // The top-left offset (0, 0) is packed as two raw float bit patterns in one
                    // long, the same layout that localToRoot returns.
                    DrawHelpers.drawRect(scope, new SolidColorBrush(ColorBlack.withAlpha(ColorBlack.black, 0.6f)),
                            (long) Float.floatToRawIntBits(0f) << 32 | (long) Float.floatToRawIntBits(0f) & 0xffffffffL, 0, 0f, null, 124);
                } finally {
                    // restores the canvas state saved above
                    D0.w(drawContext, nativeCanvas);
                }

                return Unit.INSTANCE;
            }
            default: {
                // In the encoder branch, arg must be a boxed Byte; it is unboxed once for the
                // comparisons and appends that follow.
                Byte value = (Byte) arg;
                byte byteValue = value;
                boolean contains = UrlEncoding.safeBytes.contains(value);
                StringBuilder builder = (StringBuilder) this.subject;
                // Bytes found in either safe set are appended as the char of their value. Any
                // other byte is percent-encoded, except a space (32), which becomes '+' when flag
                // is set. For example, byte 32 with flag false goes through percentEncode.
                if (!contains && !UrlEncoding.extraSafeBytes.contains(value)) {
                    if (flag && byteValue == 32) {
                        builder.append('+');
                    } else {
                        builder.append(UrlEncoding.percentEncode(byteValue));
                    }
                } else {
                    builder.append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
