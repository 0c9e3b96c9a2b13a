package app.moderation.ui;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;

/**
 * The body of the report options sheet (nS.ComposeUiKt.ReportOptionsSheet draws it inside the app theme, a
 * (composer, changed) composable): reporting the publication, reporting the comment when the user may, and closing.
 * Both report actions receive the option kept in selectedState (null until one is chosen), as the sheet hands it on.
 */
public final class ReportSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final O0.a0_2 selectedState;
    public final b60.a_2 onClickClose;
    public final b60.k_2 onClickReportComment;
    public final b60.k_2 onClickReportPublication;
    public final boolean canReportComment;

    public ReportSheetContent(O0.a0_2 selectedState, b60.a_2 onClickClose, b60.k_2 onClickReportComment,
            b60.k_2 onClickReportPublication, boolean canReportComment) {
        this.selectedState = selectedState;
        this.onClickClose = onClickClose;
        this.onClickReportComment = onClickReportComment;
        this.onClickReportPublication = onClickReportPublication;
        this.canReportComment = canReportComment;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Unit> reportPublication = () -> {
            onClickReportPublication.invoke(selectedState.getValue());
            return Unit.INSTANCE;
        };
        PlainViews.group("Button", "Denunciar publicação", reportPublication, composer);
        if (canReportComment) {
            kotlin.jvm.functions.Function0<Unit> reportComment = () -> {
                onClickReportComment.invoke(selectedState.getValue());
                return Unit.INSTANCE;
            };
            PlainViews.group("Button", "Denunciar comentário", reportComment, composer);
        }
        PlainViews.group("TextButton", "Fechar", onClickClose, composer);
        return Unit.INSTANCE;
    }
}
