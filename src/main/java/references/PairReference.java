// Bound references to screen actions, written from their callers (app/compose3/SofiaSwitchLambda.java:1638): each is
// a function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 1: CategoryViewModel::onClickSubCategory).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PairReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public PairReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            default: // onClickSubCategory(Lbr/com/quavilix/sofia/academic_core/aco/domain/domain_ui/model/ACOCategoryUI;Lbr/com/quavilix/sofia/academic_core/aco/domain/domain_ui/model/ACOSubCategoryUI;)V
                ((categoryscreen.CategoryViewModel)
                        getBoundReceiver()).onClickSubCategory((app.aco.ACOCategoryUI)
                        p1, (app.aco.ACOSubCategoryUI) p2);
                return Unit.INSTANCE;
        }
    }
}
