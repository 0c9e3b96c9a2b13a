// The content of app/contract/screen/ScreenComposables.themedSurface's surface (kind 22 of an R8-merged lambda class): the
// caller's content.
package surfacelambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceContent implements Function2 {
    private final Object content;
    private final int kind;

    public SurfaceContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        return Unit.INSTANCE;
    }
}
