// Bound references to screen actions, written from their callers (app/session11/ComposeLambda.java:545,
// app/session11/ComposeLambda.java:555, app/session11/ComposeLambda.java:567, app/session11/ComposeLambda.java:593):
// each is a function reference to a method of its bound receiver, and invoke calls that method on the receiver with
// the arguments it is given (kind 1: DisciplineViewModel::onNavigateBack; kind 2:
// DisciplineViewModel::onClickChooseDiscipline; kind 3: DisciplineViewModel::onClickChooseAnotherDiscipline; kind 4:
// DisciplineViewModel::onClickRemoveSelectedDiscipline).
package discrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisciplineFunctionRef extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public DisciplineFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: // onNavigateBack()V
                ((discipline.DisciplineViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
            case 2: // onClickChooseDiscipline()V
                ((discipline.DisciplineViewModel) getBoundReceiver()).onClickChooseDiscipline();
                return Unit.INSTANCE;
            case 3: // onClickChooseAnotherDiscipline()V
                ((discipline.DisciplineViewModel) getBoundReceiver()).onClickChooseAnotherDiscipline();
                return Unit.INSTANCE;
            default: // onClickRemoveSelectedDiscipline()V
                ((discipline.DisciplineViewModel) getBoundReceiver()).onClickRemoveSelectedDiscipline();
                return Unit.INSTANCE;
        }
    }
}
