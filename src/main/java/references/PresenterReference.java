// Bound references to screen actions, written from their callers (app/screens/ScreenContentLambda.java:1147,
// app/screens/ScreenContentLambda.java:1161): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 5:
// GradePresenter::onClickPresentation; kind 6: GradePresenter::onClickCurrentGrade).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PresenterReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public PresenterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // onClickPresentation()V
                ((presenters.GradePresenter) getBoundReceiver()).onClickPresentation();
                return Unit.INSTANCE;
            default: // onClickCurrentGrade()V
                ((presenters.GradePresenter) getBoundReceiver()).onClickCurrentGrade();
                return Unit.INSTANCE;
        }
    }
}
