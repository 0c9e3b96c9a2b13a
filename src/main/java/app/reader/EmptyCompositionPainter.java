/*
 * Singleton painter whose onDraw draws nothing and whose intrinsic size is packed from 1.0f by
 * 1.0f, shared through INSTANCE.
 */
package app.reader;

import drawing.DrawScope;
import app.compose10.ScreenUiHelpers;
import painter.PainterBase;

public final class EmptyCompositionPainter extends PainterBase {
    public static final EmptyCompositionPainter INSTANCE = new EmptyCompositionPainter();
    public static final long EMPTY_SIZE = ScreenUiHelpers.packFloatPair(1.0f, 1.0f);

    @Override
    public final long getIntrinsicSize() {
        return EMPTY_SIZE;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
    }
}
