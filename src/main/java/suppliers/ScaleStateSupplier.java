package suppliers;

import app.functions.Function0;
import app.reader.CompositionPainter;

/**
 * The derived progress of a composition painter (kind 10): the value its progress source gives,
 * as a float, read anew whenever the derived state is read.
 */
public final class ScaleStateSupplier implements Function0 {

    public final int kind;
    public final CompositionPainter painter;

    public ScaleStateSupplier(int kind, CompositionPainter painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.painter.sourceValueState.getValue()).floatValue());
    }
}
