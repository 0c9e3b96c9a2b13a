/*
 * A zero-argument callback whose three Object fields hold different types depending on mode. In
 * mode 0 it acts only when flag is false: it first passes ReadStatus.UNREAD to one Function1, then
 * passes the stored list, run through ListUtils.toList, to another. In any other mode it launches
 * one of two coroutines in a stored scope, flag choosing which, over a bottom sheet state and a
 * MutableState. It returns without waiting for them.
 */
package app.bottomsheet;

import androidx.compose.runtime.MutableState;
import app.compose.draw.BottomSheetState;
import app.resources.loader.ListUtils;
import app.state10.LoadSenaryState;
import app.state10.LoadSeptenaryState;
import coroutines.CoroutineBuildersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.legacy.ReadStatus;

public final class StateUpdater implements functions.Function0 { // the Function0 name its callers cast to (app.files3.FormContentLambda)
    public final int mode;
    public final boolean flag;
    public final Object onDocumentUsageFetched;
    public final Object onDocumentsFetched;
    public final Object reason;

    public StateUpdater(boolean flag, Object onDocumentUsageFetched, Object onDocumentsFetched, Object reason, int i) {
        mode = i;
        this.flag = flag;
        this.onDocumentUsageFetched = onDocumentUsageFetched;
        this.onDocumentsFetched = onDocumentsFetched;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // When flag is true, mode 0 calls neither function and just returns Unit.
                if (!z) {
                    ((Function1) this.onDocumentUsageFetched).invoke(ReadStatus.UNREAD);
                    List list = (List) this.reason;
                    List copied = ListUtils.toList(list);
                    ((Function1) this.onDocumentsFetched).invoke(copied);
                }
                return Unit.INSTANCE;
            default:
                // In this mode onDocumentsFetched must hold a BottomSheetState, reason a
                // MutableState and onDocumentUsageFetched a CoroutineScope; otherwise the casts
                // throw ClassCastException.
                BottomSheetState bottomSheetState = (BottomSheetState) this.onDocumentsFetched;
                MutableState mutableState = (MutableState) this.reason;
                if (z) {
                    // flag true starts LoadSenaryState and false starts LoadSeptenaryState. Both
                    // receive the same sheet state and MutableState, and the stored scope decides
                    // how long they live.
                    CoroutineBuildersKt.launch((CoroutineScope) this.onDocumentUsageFetched, null, null, new LoadSenaryState(bottomSheetState, mutableState, null), 3);
                } else {
                    CoroutineBuildersKt.launch((CoroutineScope) this.onDocumentUsageFetched, null, null, new LoadSeptenaryState(bottomSheetState, mutableState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
