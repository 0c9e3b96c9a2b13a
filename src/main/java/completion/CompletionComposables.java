// The course completion list's fixed items (app.ui.lambdas5.ComposeLambda kind 10), written from that caller: each draws its text.
package completion;

import app.compose12.ComposableLambda;

public final class CompletionComposables {
    public static final ComposableLambda title = new ComposableLambda("Course completion", 0);
    public static final ComposableLambda subtitle = new ComposableLambda("Steps to complete", 0);
    public static final ComposableLambda description = new ComposableLambda("Follow the steps below", 0);

    private CompletionComposables() {
    }
}
