// Bound reference to the grades screen's assignment click, written from its caller
// (app/compose/lambdas2/ScreenContentLambda2.java, the grades content): a function reference to
// ScreenStateOwner::onClickAssignment on its bound receiver; the caller keeps it as a b60.k_2.
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AssignmentClickReference extends FunctionReferenceImpl implements b60.k_2 {
    private final int kind;

    public AssignmentClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            default: // onClickAssignment(Lbr/com/belsarel/grades_discipline/grades_discipline_domain_ui/model/grades_assignment/GradesAssignmentUI;)V
                ((grades.ScreenStateOwner) getBoundReceiver()).onClickAssignment((grades.GradesAssignmentUI) p1);
                return Unit.INSTANCE;
        }
    }
}
