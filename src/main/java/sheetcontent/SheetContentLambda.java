// Sheet contents of R8-merged lambda kinds: kind 28, the confirmation sheet that app/classroom/ui/ClassroomComposables
// .ConfirmSheet opens -- the sheet's confirm dialog, whose confirm and close actions are both onConfirm, the one action the
// sheet hands it (ConfirmSheet also dismisses the sheet through onConfirm); kind 4, the search sheet of
// app/contract/screen/ScreenComposables.termsAndContractScreen -- a search field showing the search state's text and
// writing each edit back to it (its callbacks, sheet state and scope are carried: none is called in the tree).
package sheetcontent;

import functions.Function0;
import functions.Function3;
import kotlin.Unit;

public final class SheetContentLambda implements Function3 {
    private final int kind;
    private final Function0 onConfirm;
    private final runtime.MutableState searchState;
    private final Object sheetState;
    private final Object coroutineScope;
    private final Object searchCallbacks;

    public SheetContentLambda(int kind, Function0 onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.searchState = null;
        this.sheetState = null;
        this.coroutineScope = null;
        this.searchCallbacks = null;
    }

    public SheetContentLambda(runtime.MutableState searchState, Object sheetState, Object coroutineScope, Object searchCallbacks, int kind) {
        this.kind = kind;
        this.onConfirm = null;
        this.searchState = searchState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.searchCallbacks = searchCallbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            // Kind 9, app/ui/components5/ComposeComponentsKt.BottomSheet's content: the block the caller hands in as
            // onClick (app/ui/compose29/ComposeBridge passes its content there) draws the sheet's body.
            onConfirm.invoke();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            // Drawn only while the sheet is open (the sheet stand-in draws its content in place).
            if (sheetState instanceof app.compose.draw.BottomSheetState && !((app.compose.draw.BottomSheetState) sheetState).isVisible()) {
                return Unit.INSTANCE;
            }
            Object value = searchState.getValue();
            androidx.compose.ui.platform.PlainViews.group("TextField", value == null ? "" : value.toString(),
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        searchState.setValue(text);
                        return Unit.INSTANCE;
                    }, composer);
            return Unit.INSTANCE;
        }
        app.classroom.ui.ClassroomComposables.ConfirmDialog(onConfirm, onConfirm, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
