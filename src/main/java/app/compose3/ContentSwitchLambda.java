// App composable lambda written from its callers: the scaffold body that three screens hand to their scaffold, one kind
// per screen (app/course/ui/DateSelectionScreens kind 13, app/filter/ui/FilterScreenKt kind 15 (its RetryHost),
// app/contract2/ContractComposablesKt kind 22); each kind draws the screen's body composable with the captured state.
package app.compose3;

public final class ContentSwitchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentSwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        switch (kind) {
            case 13:
                // The date selection body: showStateScreen takes exactly the four captured values.
                app.course.ui.DateSelectionScreens.showStateScreen((course.transfer.state2.VeldaTixSelectDateState) first,
                        (course.transfer.state2.VeldaTixAcceptSelectedDateState) second, (course.transfer.state.VeldaTixStepsState) third,
                        (app.navgraph.DismissSheetAction) fourth, (androidx.compose.runtime.Composer) composer, 0);
                break;
            case 15: {
                // The academic-calendar scaffold's body (FilterScreenKt.FilterList is the scaffold itself): RetryHost
                // takes the padding, the state and both handlers; its fourth argument opens the filter sheet, whose
                // visibility is the fourth value (the remembered state FilterList shows the sheet by).
                runtime.MutableState sheetVisible = (runtime.MutableState) fourth;
                app.filter.ui.FilterScreenKt.RetryHost((o0.j0_2) padding, (academic.calendar.state.AcademicCalendarScreenState) first,
                        (app.calendar.actions.ImageAssetEntityInfo) second, (b60.a_2) () -> {
                            sheetVisible.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, (app.calendar.actions.BidiHelper) third, (O0.l_2) composer, 0);
                break;
            }
            default:
                // Kind 22, the offer-contract body: RefusalDialog takes the contract states and the renegotiation action;
                // its onContractRefused opens the refusal sheet, which the screen shows while showDialog (the fourth
                // value) is non-null.
                runtime.MutableState showDialog = (runtime.MutableState) fourth;
                app.contract2.ContractComposablesKt.RefusalDialog((app.veldatix.state.VeldaTixOfferContractState) first,
                        (app.veldatix.state.VeldaTixAcceptOfferContractState) second, (app.navgraph.RefreshAction) third,
                        (functions.Function0) () -> {
                            showDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, (runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
