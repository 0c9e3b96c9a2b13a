// The restart lambda that ScreenComposablesKt.DocumentEditionScreen hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:1001): when the scope recomposes, it calls DocumentEditionScreen
// again with the same arguments and the caller's change flags (bit 0 forced).
package editionrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DocumentEditionRestart implements Function2 {
    private final Object editionState;
    private final Object onNavigateBack;
    private final Object onViewImageDetails;
    private final Object onViewFileDetails;
    private final Object onSendDocument;
    private final Object onReuploadDocument;
    private final int changed;

    public DocumentEditionRestart(Object editionState, Object onNavigateBack, Object onViewImageDetails,
            Object onViewFileDetails, Object onSendDocument, Object onReuploadDocument, int changed) {
        this.editionState = editionState;
        this.onNavigateBack = onNavigateBack;
        this.onViewImageDetails = onViewImageDetails;
        this.onViewFileDetails = onViewFileDetails;
        this.onSendDocument = onSendDocument;
        this.onReuploadDocument = onReuploadDocument;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.DocumentEditionScreen((docedition.EditionState) editionState,
                (functions.Func0) onNavigateBack, (functions.Func0) onViewImageDetails,
                (functions.Func0) onViewFileDetails, (functions.Func0) onSendDocument,
                (functions.Func0) onReuploadDocument, (composeruntime.ComposeContext) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
