// Bound references to screen actions, written from their callers
// (app/telnelin/ui/StudentDocumentsComposable.java:876): each is a function reference to a method of its bound
// receiver, and invoke calls that method on the receiver with the arguments it is given (kind 12:
// ElveRenDownloadHandler::downloadElveRen).
package download;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadCardReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2,
        functions.Function2, reflection.CallableReference {
    private final int kind;

    public DownloadCardReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: // downloadElveRen(Ljava/lang/String;Ljava/lang/String;)V
                ((app.caltero.ElveRenDownloadHandler) getBoundReceiver()).downloadElveRen((java.lang.String) p1,
                        (java.lang.String) p2);
                return Unit.INSTANCE;
        }
    }
}
