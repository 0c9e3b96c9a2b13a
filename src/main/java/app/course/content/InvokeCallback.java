package app.course.content;

import core.Unit;

import functions.Function0;
import functions.Function1;

/**
 * Deferred call of f$0 with the fixed item (a document subtype, or a TransactionField for id 1). Both variant ids behave the same.
 */
public final class InvokeCallback implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final Object f$1;

    public InvokeCallback(Function1 function1, Object requiredStudentDocumentSubTypeUI, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = requiredStudentDocumentSubTypeUI;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(this.f$1);
                return Unit.INSTANCE;
            default:
                this.f$0.invoke(this.f$1);
                return Unit.INSTANCE;
        }
    }
}
