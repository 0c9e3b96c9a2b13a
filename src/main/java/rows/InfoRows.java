// App composables written from their caller app/ui/screens/ScreenContentLambda: labeledValue(changed, defaults, composer,
// modifier, label, value) is a label and its value side by side -- the same shape as this package's
// LabelValueRows.LabelValueRow, so it hands on to it; summary(...) is the financial summary card, whose body appears
// nowhere in the first commit, so it draws nothing.
package rows;

public final class InfoRows {
    private InfoRows() {
    }

    public static void labeledValue(int changed, int defaults, Object composer, Object modifier, String label, String value) {
        LabelValueRows.LabelValueRow(changed, defaults, composer, modifier, label, value);
    }

    public static void summary(app.financial.state.FinancialSummary summary, b60.a_2 onClick, b60.k_2 onAction, A70.D_2 scope,
            b60.a_2 onFifth, Object composer, int changed) {
    }
}
