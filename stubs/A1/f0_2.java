// Stand-in: an R8-merged lambda class (Function1) under the short name A1.f0_2. Kinds 9 and 10 are the horizontal and
// vertical drag deltas of the in-app message frame (app.ui.components5.MessageFrameContent, rememberDraggableState):
// each adds the drag delta to its float state.
package A1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        switch (kind) {
            case 9:
            case 10: {
                O0.MutableState offset = (O0.MutableState) state;
                Object current = offset.getValue();
                float value = current == null ? 0f : ((Number) current).floatValue();
                offset.setValue(value + ((Number) delta).floatValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A1.f0_2 kind " + kind + " is not part of this stand-in");
        }
    }
}
