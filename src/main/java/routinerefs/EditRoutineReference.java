// Bound references to screen actions, written from their callers (app/compose3/SofiaSwitchLambda.java:955): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 11: StudyRoutineViewModel::onEditDalleRaClick).
package routinerefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EditRoutineReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public EditRoutineReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onEditDalleRaClick()V
                ((routines.StudyRoutineViewModel) getBoundReceiver()).onEditDalleRaClick();
                return Unit.INSTANCE;
        }
    }
}
