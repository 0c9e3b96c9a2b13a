// The draw block of UpdateBannerKt's full-screen background image (remembered as LayerBlock(5) and handed to drawWithContent),
// written from its caller: it draws the image itself.
package blocks;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import functions.Function1;
import kotlin.Unit;

public final class LayerBlock implements Function1 {
    /** Which call site made the block; only the background image (5) uses it. */
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
