// App callback written from its caller (app/dispatch6/ComposeScreensKt's support search screen: new HideSheetCallback(sheetState,
// coroutineScope, 5, onHideBottomMenu), the bottom sheet's hide request): hides the sheet from the screen's scope, then tells
// the bottom menu it is hidden (onHideBottomMenu(false)), as the screen itself does when the sheet comes to rest expanded.
// kind is the caller's lambda number.
package sheetcallbacks;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class HideSheetCallback implements b60.a_2<Object> {
    public final BottomSheetState sheetState;
    public final Object scope;
    public final int kind;
    public final functions.Function1 onHideBottomMenu;

    public HideSheetCallback(BottomSheetState sheetState, Object scope, int kind, functions.Function1 onHideBottomMenu) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
        this.onHideBottomMenu = onHideBottomMenu;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        com.bumptech.glide.SheetActions.hide(sheetState, (CoroutineScope) scope, () -> {
            onHideBottomMenu.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
