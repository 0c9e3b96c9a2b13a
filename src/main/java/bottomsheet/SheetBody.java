// App composable lambda written from its caller (app.compose4.SheetContent's sheet branch: `new SheetBody(header, footer,
// body, 0)`, remembered and handed to app.session11.AppScreens.showLoading, which runs it as a (composer, changed)
// function): the sheet's body, the same three action buttons (app.concurrent.ActionButtonsKt.ActionButtons with the
// three actions) that SheetContent's list-item branch shows.
package bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetBody implements Function2<Object, Object, Object> {
    public final Function0 header;
    public final Function0 footer;
    public final Function0 body;
    public final int kind;

    public SheetBody(Function0 header, Function0 footer, Function0 body, int kind) {
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.concurrent.ActionButtonsKt.ActionButtons(header, footer, body, composer, 0);
        return Unit.INSTANCE;
    }
}
