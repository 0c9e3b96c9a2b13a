// The restart lambda that AppUtils.liveListSection hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:803): when the scope recomposes, it calls liveListSection again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (3).
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveSectionRestarter implements Function2 {
    private final Object liveList;
    private final Object onClickLive;
    private final int changed;
    private final int kind;

    public LiveSectionRestarter(Object liveList, Object onClickLive, int changed, int kind) {
        this.liveList = liveList;
        this.onClickLive = onClickLive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.liveListSection((java.util.List) liveList, (app.functions.Function1) onClickLive,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
