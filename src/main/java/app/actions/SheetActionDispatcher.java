// App click lambda written from its caller (app/ui/screens5/AddressSectionContent, the support screen's contact options sheet):
// new SheetActionDispatcher(sheetState, coroutineScope, supportContactActions, kind) hides the sheet in the scope, as the
// sheet's close callback (app.compose5.DispatchCallback kind 14) does, and then runs the chosen contact action -- the even
// kinds (4, 6, 8, 10, 12) are the sheet's WhatsApp option (onClickWhatsapp: openWhatsApp), the odd kinds (5 ... 13) its
// telephone option (onClickTelephone: callSupport).
package app.actions;

import app.compose.draw.BottomSheetState;
import app.session11.AppScreens;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import support.actions.SupportContactActions;

public final class SheetActionDispatcher implements b60.a_2<Object> {
    public final BottomSheetState sheetState;
    public final CoroutineScope coroutineScope;
    public final SupportContactActions actions;
    public final int kind;

    public SheetActionDispatcher(BottomSheetState sheetState, CoroutineScope coroutineScope, SupportContactActions actions, int kind) {
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppScreens.animateBottomSheet(sheetState, coroutineScope, () -> {
            if (kind % 2 == 0) {
                actions.openWhatsApp();
            } else {
                actions.callSupport();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
