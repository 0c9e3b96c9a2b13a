// The payment statement list's fixed items (app.ui.lambdas5.ComposeLambda kind 13), written from that caller: each draws its text.
package statement;

import app.compose12.ComposableLambda;

public final class StatementComposables {
    public static final ComposableLambda header = new ComposableLambda("Payment statement", 0);
    public static final ComposableLambda subheader = new ComposableLambda("Invoices of the statement", 0);
    public static final ComposableLambda listHeader = new ComposableLambda("Invoices", 0);
    public static final ComposableLambda emptyState = new ComposableLambda("No statement", 0);

    private StatementComposables() {
    }
}
