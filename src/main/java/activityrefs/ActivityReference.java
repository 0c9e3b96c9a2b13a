// A bound function reference to an activity.ActivityViewModel action, written from its caller (app/compose3/SofiaSwitchLambda, the activity
// screen's kind, which nothing constructs): (arity, receiver, owner, name, signature, flags, kind); invoking it calls the
// bound no-argument action (onNavigateToSendActivity or onReloadScreen).
package activityrefs;

import kotlin.Unit;

public final class ActivityReference extends internal.FunctionReference implements app.functions.Function0 {
    public final int kind;

    public ActivityReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        activity.ActivityViewModel viewModel = (activity.ActivityViewModel) getBoundReceiver();
        if (kind == 8) viewModel.onReloadScreen();
        else viewModel.onNavigateToSendActivity();
        return Unit.INSTANCE;
    }
}
