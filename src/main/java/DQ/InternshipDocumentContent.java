// App composable lambda, written from its caller: the card body of
// app.ui.compose14.Flags.InternshipDocumentSection (reached only by its restart lambda; the live section is
// app.ui.compose14.ComposeScreensKt.InternshipDocumentSection); the first commit holds no body for it, so it composes nothing.
package DQ;

public final class InternshipDocumentContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public InternshipDocumentContent(Object document, Object status, Object documentSent, Object position, Object iconModifier, Object onDownload,
            Object submitButtonModifier, Object sendToReviewButtonModifier, Object onSend, Object buttonText) {
        this.captured = new Object[] {document, status, documentSent, position, iconModifier, onDownload, submitButtonModifier,
                sendToReviewButtonModifier, onSend, buttonText};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return M50.Unit.a;
    }
}
