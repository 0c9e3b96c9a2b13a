// App loader written from its caller (app.ui.EventCollector kind 12, which nothing constructs: the first commit holds no
// body for it): its state (DataPending while a load runs) and load(loader, reload), which the first commit shows no body
// of: it returns at once. Plain.
package loader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import state.BooleanState;

public final class DataLoader {
    public final BooleanState state;

    public DataLoader(BooleanState state) {
        this.state = state;
    }

    public static Object load(DataLoader loader, boolean reload, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
