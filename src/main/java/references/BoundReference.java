// Bound references to screen actions, written from their callers (app/screens/TutorChatScreen.java:337): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 2: ViewModelHolder::showTutorAllMessages).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // showTutorAllMessages()V
                ((app.files3.ViewModelHolder) getBoundReceiver()).showTutorAllMessages();
                return Unit.INSTANCE;
        }
    }
}
