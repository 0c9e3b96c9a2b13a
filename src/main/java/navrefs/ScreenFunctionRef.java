// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:738,
// app/session11/ComposeLambda.java:848, app/session11/ComposeLambda.java:875): each is a function reference to a
// method of its bound receiver, and invoke calls that method on the receiver with the arguments it is given (kind 2:
// NoticeViewModel::onClickUnderstand; kind 27: DocumentTypeViewModel::onNavigateBack; kind 28:
// DocumentTypeViewModel::onClickToContinue).
package navrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// i60.f_2 and b60.a_2: the KFunction and Function0 names app.session11.ComposeLambda casts it to.
public final class ScreenFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, i60.f_2, b60.a_2 {
    private final int kind;

    public ScreenFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // onClickUnderstand()V
                ((noticevm.NoticeViewModel) getBoundReceiver()).onClickUnderstand();
                return Unit.INSTANCE;
            case 27: // onNavigateBack()V
                ((documents.DocumentTypeViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
            default: // onClickToContinue()V
                ((documents.DocumentTypeViewModel) getBoundReceiver()).onClickToContinue();
                return Unit.INSTANCE;
        }
    }
}
