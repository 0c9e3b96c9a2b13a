// Bound references to screen actions, written from their callers
// (app/telnelin/ui/StudentDocumentsComposable.java:370, app/telnelin/ui/StudentDocumentsComposable.java:381): each
// is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 28: SendDocumentsViewModel::onTemporaryDocumentAdded; kind 29:
// SendDocumentsViewModel::removeLastDocument).
package documentcallbacks;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DocumentActionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0,
        functions.Function0, reflection.CallableReference {
    private final int kind;

    public DocumentActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: // onTemporaryDocumentAdded()V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onTemporaryDocumentAdded();
                return Unit.INSTANCE;
            default: // removeLastDocument()V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).removeLastDocument();
                return Unit.INSTANCE;
        }
    }
}
