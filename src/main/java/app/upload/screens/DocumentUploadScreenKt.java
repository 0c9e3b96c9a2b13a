// App composable written from its caller app/orders/DispatchAction kind 2 (a restart lambda, which nothing constructs:
// the first commit holds no body for it): the document upload screen; it composes nothing.
package app.upload.screens;

public final class DocumentUploadScreenKt {
    private DocumentUploadScreenKt() {
    }

    public static void DocumentUploadScreen(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, int changed) {
    }
}
