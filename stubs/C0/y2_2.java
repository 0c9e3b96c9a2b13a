// Stand-in: material (2) text-selection handle's press block (launched by A70.G_2.B from app.filecache.DispatchingLambda kind 5,
// which nothing constructs) under the short name C0.y2_2. The plain views draw no selection handles, so it returns at once.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y2_2 implements Function2<Object, Object, Object> {
    public final e2_2 handleState;
    public final O0.a0_2 state;

    public y2_2(e2_2 handleState, O0.a0_2 state, Object continuation) {
        this.handleState = handleState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
