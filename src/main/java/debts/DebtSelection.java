// App type written from its callers (app/discipline/ui/ScreenContent, kinds 4 and 5): the debt selected on the debt screen.
package debts;

public final class DebtSelection {
}
