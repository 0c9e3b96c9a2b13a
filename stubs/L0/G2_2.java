// Stand-in: material3 ModalBottomSheet's completion handler under the short name L0.G2_2 (sheet state, onDismissRequest,
// kind): kind 1 runs after the settle job ends and calls onDismissRequest when the sheet is no longer visible.
package L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G2_2 implements Function1<Throwable, Unit> {
    public final d4_2 sheetState;
    public final b60.a_2 onDismissRequest;
    public final int kind;

    public G2_2(d4_2 sheetState, b60.a_2 onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
