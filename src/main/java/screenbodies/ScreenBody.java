// Scaffold bodies that R8 merged into one class (app/documents/ScreenComposablesKt: kind 10 the grades screen over the last correction and the discipline list with its clicks, kind 12 the income tax screen over its state, snackbar and download state and events).
// Kind 10 is the first commit's grades content, app.documents.ScreenComposablesKt.GradesContent (its restart lambda,
// screenlambdas.GradesContentRestart, is kind 10 too), with the same arguments.
// The first commit holds no body for kind 12. It draws the income tax screen as app.ui.common2.UiUtils.IncomeTaxScreen
// does: its header, then the first commit's content composable (app.screens4.ScreenContents.IncomeTaxContent) over the
// state's years and the status provider (the state's report status): a picked year (its position) goes to the events'
// onYearSelected, the download of the generated report to the events' download (app.feedback2.FeedbackClickAction 22);
// a failed load shows its message.
package screenbodies;

public final class ScreenBody implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object kind;

    public ScreenBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Integer.valueOf(12).equals(kind)) incomeTax(composer);
        if (Integer.valueOf(10).equals(kind)) grades(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(12).equals(kind)) incomeTax(composer);
        if (Integer.valueOf(10).equals(kind)) grades(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void grades(Object composer) {
        app.documents.ScreenComposablesKt.GradesContent((grades.discipline.LormeRioListCorrectionState) first,
                (grades.discipline.LormeRioListState) second, (functions.Func0) third, (functions.Func1) fourth,
                (functions.Func1) fifth, (functions.Func1) sixth, (composeruntime.ComposeContext) composer, 0);
    }

    private void incomeTax(Object composer) {
        app.incometax.IncomeTaxUiState state = (app.incometax.IncomeTaxUiState) first;
        incometax.IncomeTaxEventHandler events = (incometax.IncomeTaxEventHandler) fifth;
        income.tax.ui.IncomeTaxUi ui = state.incomeTaxUi;
        if (ui == null) {
            if (state.error != null) androidx.compose.ui.platform.PlainViews.text(state.error.getMessage(), composer);
            return;
        }
        b60.a_2<status.RequestStatus> incomeTaxStatusUI = () -> state.incomeTaxStatusUi;
        b60.k_2<Object, kotlin.Unit> pickYear = index -> {
            events.onYearSelected(String.valueOf(ui.years.get(((Number) index).intValue())));
            return kotlin.Unit.INSTANCE;
        };
        b60.a_2 download = new app.feedback2.FeedbackClickAction(0, events, incometax.IncomeTaxEventHandler.class,
                "onClickDownloadIncomeTax", "onClickDownloadIncomeTax()V", 0, 22);
        app.ui.common2.UiUtils.IncomeTaxHeader(composer, 0);
        app.screens4.ScreenContents.IncomeTaxContent(ui, incomeTaxStatusUI, pickYear, download, (O0.l_2) composer, 0);
    }
}
