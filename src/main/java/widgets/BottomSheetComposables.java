// App composables written from their caller (app/ui11/MultiCallbackLambda kinds 6 and 12, restart lambdas of a financial
// warning sheet and a QuareTec sheet, which nothing constructs): the first commit holds no body for them, so they
// compose nothing. (Their arguments are an app.warning.FinancialWarningUi / app.discipline.model.DisciplineContentQuareTecItem
// and the composer; Object keeps this listed folder free of them.)
package widgets;

public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    public static void FinancialWarningSheet(Object warning, Object composer, int changed) {
    }

    public static void QuareTecSheet(Object item, Object composer, int changed) {
    }
}
