// App type written from its callers (app/discipline/ui/ScreenContent, kinds 4 and 5): the debt screen's state -- the debt (null until
// loaded) and its details.
package debtstate;

public final class DebtScreenState {
    public final debtmodel.Debt debt;
    public final Object details;

    public DebtScreenState(debtmodel.Debt debt, Object details) {
        this.debt = debt;
        this.details = details;
    }
}
