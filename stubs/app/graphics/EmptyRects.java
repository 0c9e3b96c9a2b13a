// Stand-in: CameraX TransformUtils' empty rect constant under a made-up name.
package app.graphics;

import android.graphics.RectF;

public final class EmptyRects {
    private EmptyRects() {}

    public static final RectF EMPTY = new RectF();
}
