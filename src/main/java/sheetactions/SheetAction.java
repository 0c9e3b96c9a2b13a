// App action written from its caller app/grades/ui2/UploadAction: the grades project's upload button, when it cannot upload at
// once, asks for one of the screen's sheets -- kind 2 while the project is still ongoing, kind 3 when direct upload is not
// allowed. The sheet's content follows the held kind, so the kind is stored first, then the sheet is shown from the screen's
// scope (as com.bumptech.glide.SheetActions does for toggle and hide).
package sheetactions;

import app.compose.draw.BottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetAction implements b60.a_2<Object> {
    public final O0.a0_2 sheetContent;
    public final C0.t1_2 sheetState;
    public final A70.D_2 scope;
    public final int kind;

    public SheetAction(O0.a0_2 sheetContent, C0.t1_2 sheetState, A70.D_2 scope, int kind) {
        this.sheetContent = sheetContent;
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        sheetContent.setValue(Integer.valueOf(kind));
        BottomSheetState sheet = sheetState;
        Function2<Object, Object, Object> block = (receiver, continuation) -> {
            sheet.show(continuation);
            return Unit.INSTANCE;
        };
        A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
