// App lambda written from its caller app.ui.ComposeLambda (kind 28): the host's callbacks of kinds 1 and 2, capturing the
// model. No line tells what they do, so they do nothing.
package host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeFunc implements Function0<Unit> {
    public final HostModel model;
    public final int kind;

    public ComposeFunc(HostModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
