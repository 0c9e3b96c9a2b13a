// The transfers list's fixed items (app.ui.lambdas5.ComposeLambda kind 5), written from that caller: each draws its text.
package transferscreen;

import app.compose12.ComposableLambda;

public final class TransferComposables {
    public static final ComposableLambda header = new ComposableLambda("Transfers", 0);
    public static final ComposableLambda footer = new ComposableLambda("End of transfers", 0);

    private TransferComposables() {
    }
}
