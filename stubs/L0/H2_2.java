// Stand-in: material3 ModalBottomSheet's settle block (sheetState.settle(velocity), launched by A70.G_2.B) under the short
// name L0.H2_2. The plain sheet state has no drag anchors to settle between (show/hide move it at once), so it returns at
// once and the completion handler (L0.G2_2) decides whether to dismiss.
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class H2_2 implements Function2<Object, Object, Object> {
    public final d4_2 sheetState;
    public final float velocity;

    public H2_2(d4_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
