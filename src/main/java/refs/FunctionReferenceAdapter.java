// Bound references to screen actions, written from their callers (app/csat/ui/SofiaSheetContent.java:658): each is a
// function reference to a method of its bound receiver, and invoke calls that method on the receiver with the
// arguments it is given (kind 9: DrawerViewModel::onNavigateToSelectCourse).
package refs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default: // onNavigateToSelectCourse()V
                ((viewmodel.DrawerViewModel) getBoundReceiver()).onNavigateToSelectCourse();
                return Unit.INSTANCE;
        }
    }
}
