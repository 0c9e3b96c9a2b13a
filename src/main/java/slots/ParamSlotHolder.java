// App function class (an R8-merged lambda; kind 29 wraps the close callback) written from its caller (app/moderation/ui/ContentWarningLambda mode 4, which nothing constructs:
// the first commit holds no body for it).
package slots;

import kotlin.jvm.functions.Function0;

public final class ParamSlotHolder implements functions.Function0 {
    public final int kind;
    public final Function0 action;

    public ParamSlotHolder(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** Kind 29 (the sheet's close button): runs the captured close callback. */
    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
