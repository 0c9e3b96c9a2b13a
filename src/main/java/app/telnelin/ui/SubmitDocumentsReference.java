// Bound reference to the send-documents screen's submit action, written from its caller
// (app/telnelin/ui/StudentDocumentsComposable): a function reference to a method of its bound receiver, and invoke
// calls that method on the receiver (kind 0: senddocs.SendDocumentsViewModel::onSubmitDocuments).
package app.telnelin.ui;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SubmitDocumentsReference extends FunctionReferenceImpl implements functions.Function0,
        reflection.CallableReference {
    private final int kind;

    public SubmitDocumentsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onSubmitDocuments()V
                ((senddocs.SendDocumentsViewModel) getBoundReceiver()).onSubmitDocuments();
                return Unit.INSTANCE;
        }
    }
}
