// The snackbar action button's label (app.compose.draw.RouteContentLambda kind 0 builds it as LabelLambda(label, 0)),
// written from that caller: Text(label).
package app.compose.draw;

import app.lang.Unit;
import app.lang.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.text(label, composer);
        return Unit.INSTANCE;
    }
}
