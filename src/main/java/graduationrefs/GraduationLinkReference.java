// Bound references to screen actions, written from their callers (app/action/CourseHomeComposer.java:1315): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 27: CourseHomeViewModel::onClickSecretariatGraduationLink).
package graduationrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GraduationLinkReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public GraduationLinkReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onClickSecretariatGraduationLink()V
                ((home.CourseHomeViewModel) getBoundReceiver()).onClickSecretariatGraduationLink();
                return Unit.INSTANCE;
        }
    }
}
