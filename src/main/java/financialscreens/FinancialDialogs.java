// App composables written from their caller app/password/ScreenContentLambda (the financial extract's error dialog). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package financialscreens;

public final class FinancialDialogs {
    private FinancialDialogs() {
    }

    public static void errorDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
