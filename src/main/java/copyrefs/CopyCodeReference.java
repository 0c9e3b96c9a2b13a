// Bound references to screen actions, written from their callers (app/pix/ui/ScreenContent.java:411): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 6: PixViewModel::onClickCopyPixCode).
package copyrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CopyCodeReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CopyCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onClickCopyPixCode()V
                ((pix.PixViewModel) getBoundReceiver()).onClickCopyPixCode();
                return Unit.INSTANCE;
        }
    }
}
