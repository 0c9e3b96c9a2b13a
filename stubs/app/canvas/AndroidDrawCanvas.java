// Stand-in: compose ui-graphics' AndroidCanvas (the compose Canvas over an android Canvas) under the made-up name
// app.canvas.AndroidDrawCanvas: an android Canvas that is also a DrawCanvas, so canvas.DrawContext's canvas serves both
// the draw blocks that use it as an android Canvas (save) and delegates.UploadScheduler's DrawCanvas transforms.
package app.canvas;

import android.graphics.Canvas;

public class AndroidDrawCanvas extends Canvas implements DrawCanvas {
    public AndroidDrawCanvas() {
        super();
    }

    public AndroidDrawCanvas(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }

    /** ClipOp 0 is difference (clip out), 1 intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            clipOutRect(left, top, right, bottom);
        } else {
            clipRect(left, top, right, bottom);
        }
    }

    @Override
    public void clipPath(DrawPath path, int clipOp) {
        if (clipOp == 0) {
            clipOutPath(path);
        } else {
            clipPath(path);
        }
    }
}
