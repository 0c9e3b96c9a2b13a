// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:1001,
// app/session11/ComposeLambda.java:1013, app/session11/ComposeLambda.java:1025,
// app/session11/ComposeLambda.java:1036, app/session11/ComposeLambda.java:976): each is a function reference to a
// method of its bound receiver, and invoke calls that method on the receiver with the arguments it is given (kind
// 11: UploadViewModel::onNavigateBack; kind 12: UploadViewModel::onViewImageDetails; kind 13:
// UploadViewModel::onViewFileDetails; kind 14: UploadViewModel::onSendDocument; kind 15:
// UploadViewModel::onReuploadDocument).
package uploadrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UploadFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public UploadFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // onNavigateBack()V
                ((uploads.UploadViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
            case 12: // onViewImageDetails()V
                ((uploads.UploadViewModel) getBoundReceiver()).onViewImageDetails();
                return Unit.INSTANCE;
            case 13: // onViewFileDetails()V
                ((uploads.UploadViewModel) getBoundReceiver()).onViewFileDetails();
                return Unit.INSTANCE;
            case 14: // onSendDocument()V
                ((uploads.UploadViewModel) getBoundReceiver()).onSendDocument();
                return Unit.INSTANCE;
            default: // onReuploadDocument()V
                ((uploads.UploadViewModel) getBoundReceiver()).onReuploadDocument();
                return Unit.INSTANCE;
        }
    }
}
