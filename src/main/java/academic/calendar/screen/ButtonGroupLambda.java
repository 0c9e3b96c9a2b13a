// App top-bar content lambda written from where it is built: academic/calendar/screen/CalendarScreenKt.CategoryPanel (kind 0,
// the ACO submission flow's scaffold bar: new ButtonGroupLambda(scrollBehavior, sheetVisible, 0)) and
// app/contract2/ContractComposablesKt (kind 5, the contract screen's bar: new ButtonGroupLambda(scrollBehavior, showDialog, 5)).
// Both screens draw their confirm sheet while the flag they hand in is set, and the bar is what sets it: a pinned top bar
// (the scroll behaviour is only carried; the plain views do not scroll it) with a close button that opens that sheet
// (the ACO flow's leave-confirmation, the contract's refusal sheet, which shows for any non-null value).
package academic.calendar.screen;

import androidx.compose.ui.platform.PlainViews;

public final class ButtonGroupLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scrollBehavior;
    public final Object sheetFlag;
    public final int kind;

    public ButtonGroupLambda(Object scrollBehavior, Object sheetFlag, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.sheetFlag = sheetFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> openSheet = () -> {
            ((O0.a0_2) sheetFlag).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.container(composer, null, true, () -> PlainViews.group("IconButton", "Fechar", openSheet, composer));
        return kotlin.Unit.INSTANCE;
    }
}
