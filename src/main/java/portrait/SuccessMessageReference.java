// Bound references to screen actions, written from their callers (app/dialog/WelbeTraScreens.java:1664): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 3: LearningObjectPortraitEvents::onSuccessMessageShown).
package portrait;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SuccessMessageReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public SuccessMessageReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onSuccessMessageShown()V
                ((events.LearningObjectPortraitEvents) getBoundReceiver()).onSuccessMessageShown();
                return Unit.INSTANCE;
        }
    }
}
