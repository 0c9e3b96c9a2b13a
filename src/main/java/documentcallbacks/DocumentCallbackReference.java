// Bound references to screen actions, written from their callers
// (app/telnelin/ui/StudentDocumentsComposable.java:273, app/telnelin/ui/StudentDocumentsComposable.java:284,
// app/telnelin/ui/StudentDocumentsComposable.java:295, app/telnelin/ui/StudentDocumentsComposable.java:306,
// app/telnelin/ui/StudentDocumentsComposable.java:317, app/telnelin/ui/StudentDocumentsComposable.java:346,
// app/telnelin/ui/StudentDocumentsComposable.java:357): each is a function reference to a method of its bound
// receiver, and invoke calls that method on the receiver with the arguments it is given (kind 14:
// SendDocumentsViewModel::onCloseCsatSurvey; kind 15: SendDocumentsViewModel::onCsatCommentaryUpdated; kind 16:
// SendDocumentsViewModel::onCsatOptionSelected; kind 17: SendDocumentsViewModel::onCsatRatingChanged; kind 18:
// SendDocumentsViewModel::onClickBack; kind 19: SendDocumentsViewModel::openDocumentInfoUrl; kind 20:
// SendDocumentsViewModel::onSelectedDocumentType).
package documentcallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DocumentCallbackReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1,
        functions.Function1, reflection.CallableReference {
    private final int kind;

    public DocumentCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 14: // onCloseCsatSurvey(Z)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onCloseCsatSurvey(((Boolean)
                        p1).booleanValue());
                return Unit.INSTANCE;
            case 15: // onCsatCommentaryUpdated(Ljava/lang/String;)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onCsatCommentaryUpdated((java.lang.String)
                        p1);
                return Unit.INSTANCE;
            case 16: // onCsatOptionSelected(Ljava/lang/String;)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onCsatOptionSelected((java.lang.String) p1);
                return Unit.INSTANCE;
            case 17: // onCsatRatingChanged(I)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onCsatRatingChanged(((Integer)
                        p1).intValue());
                return Unit.INSTANCE;
            case 18: // onClickBack(Z)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onClickBack(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 19: // openDocumentInfoUrl(Ljava/lang/String;)V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).openDocumentInfoUrl((java.lang.String) p1);
                return Unit.INSTANCE;
            default: // onSelectedDocumentType(Lbr/com/belsarel/send_documents/domain/domain/model/SecretariatRequestedDocumentType;)V
                ((senddocs.SendDocumentsViewModel)
                        getBoundReceiver()).onSelectedDocumentType((app.secretariat.SecretariatRequestedDocumentType)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
