// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:847): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 7: DocumentViewModel::onErrorMessageShown).
package documentrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorShownReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ErrorShownReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onErrorMessageShown()V
                ((documents.DocumentViewModel) getBoundReceiver()).onErrorMessageShown();
                return Unit.INSTANCE;
        }
    }
}
