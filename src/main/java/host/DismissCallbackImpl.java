// App lambda written from its caller app.ui.ComposeLambda (kind 28): the host's dismiss callbacks of kinds 0 and 1,
// capturing the model. No line tells what follows a dismiss, so they do nothing.
package host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallbackImpl implements Function0<Unit> {
    public final HostModel model;
    public final int kind;

    public DismissCallbackImpl(HostModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
