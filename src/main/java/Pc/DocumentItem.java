// App UI model written from its caller (app.compose.lambda2.ComposeLambda, the document header): a document item, whose
// title the header shows.
package Pc;

public final class DocumentItem {
    public final String title;

    public DocumentItem(String title) {
        this.title = title;
    }
}
