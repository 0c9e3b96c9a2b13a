// App composable written from its caller (app/telnelin/ui/CardContentLambda kind 0, which nothing constructs:
// the first commit holds no body for it): a document item of the documents list; it composes nothing.
package documentsui;

import app.documents.state.DocumentsViewState;
import functions.Function1;
import runtime.Composer;

public final class DocumentListItems {
    private DocumentListItems() {
    }

    /** documentItem(state, flag, onEvent): one item of the documents list. */
    public static void documentItem(DocumentsViewState state, boolean flag, Function1 onEvent, Composer composer, int changed) {
    }
}
