/*
 * Contract every painter state meets: expose its Painter, possibly null.
 */
package app.asyncimage;

import m1.Painter;

public interface PainterState {
    Painter getPainter();
}
