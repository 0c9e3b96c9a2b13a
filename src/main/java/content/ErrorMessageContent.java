// A bottom-sheet content of the discipline progress screen, written from its caller app/discipline/ui/DisciplineScreenLambda
// (set when the progress state's error is a DataException): the error message to show, as the context resolves it.
package content;

import layout.BaseLayout;

public final class ErrorMessageContent extends BaseLayout {
    public final String message;

    public ErrorMessageContent(String message) {
        this.message = message;
    }
}
