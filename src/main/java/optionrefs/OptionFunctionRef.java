// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:988): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 8: UploadViewModel::onUploadTypeSelected).
package optionrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OptionFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public OptionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onUploadTypeSelected(Lbr/com/belsarel/presentation/app/components/bottomsheet/upload/AppUploadOptions;)V
                ((uploads.UploadViewModel)
                        getBoundReceiver()).onUploadTypeSelected((upload.UploadOption)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
