// The payment statement list's fixed items (app.ui.lambdas5.ComposeLambda kind 13), written from that caller: each draws its text.
package statement;

import app.compose12.ComposableLambda;

public final class StatementComposables {
    public static final ComposableLambda header = item("Payment statement");
    public static final ComposableLambda subheader = item("Invoices of the statement");
    public static final ComposableLambda listHeader = item("Invoices");
    public static final ComposableLambda emptyState = item("No statement");

    private StatementComposables() {
    }

    /** A lazy list item's content: (its item scope, composer, changed), drawing its text. */
    private static ComposableLambda item(String text) {
        return new ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            androidx.compose.ui.platform.PlainViews.text(text, composer);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }
}
