// The size callback of app/contract/screen/ScreenComposables.contentMediaPlayer (kind 1 of an R8-merged lambda class):
// the lesson page reports its content height in pixels; it is kept in dp (with the screen's density) as the content size.
package sizelambdas;

import functions.Function1;
import kotlin.Unit;

public final class DensitySizeLambda implements Function1 {
    private final unit.Density density;
    private final runtime.MutableState contentSize;
    private final int kind;

    public DensitySizeLambda(unit.Density density, runtime.MutableState contentSize, int kind) {
        this.density = density;
        this.contentSize = contentSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sizePx) {
        contentSize.setValue(density.I(((Number) sizePx).floatValue()));
        return Unit.INSTANCE;
    }
}
