// App composable written from its caller (app/compose3/ComposableContentLambda kind 9, its restart, which nothing constructs):
// the financial warning with a tap action, drawn as app.quiz.FinancialComposables.FinancialWarning (no modifier).
package app.warnings;

public final class WarningComposables {
    private WarningComposables() {
    }

    /** FinancialWarning(warning, onClick): the warning; the first commit shows no use of onClick. */
    public static void FinancialWarning(app.warning.FinancialWarningUi warning, Object onClick, Object composer, int changed) {
        app.quiz.FinancialComposables.FinancialWarning(warning, null, composer, changed);
    }
}
