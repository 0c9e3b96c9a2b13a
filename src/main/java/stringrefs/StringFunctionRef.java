// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:862): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 29: DocumentTypeViewModel::onDocumentTypeSelected).
package stringrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// i60.f_2 and b60.k_2: the KFunction and Function1 names app.session11.ComposeLambda casts it to.
public final class StringFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1, i60.f_2, b60.k_2 {
    private final int kind;

    public StringFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onDocumentTypeSelected(Ljava/lang/String;)V
                ((documents.DocumentTypeViewModel) getBoundReceiver()).onDocumentTypeSelected((java.lang.String)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
