// The scholarship requests list's fixed items (app.ui.lambdas5.ComposeLambda kind 3), written from that caller: each draws its text.
package requestscreen;

import app.compose12.ComposableLambda;

public final class RequestsComposables {
    public static final ComposableLambda header = new ComposableLambda("Scholarship requests", 0);
    public static final ComposableLambda footer = new ComposableLambda("End of requests", 0);

    private RequestsComposables() {
    }
}
