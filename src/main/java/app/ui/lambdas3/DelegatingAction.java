/*
 * Binds a one-argument action to a fixed CommunityPublicationsUI item so that it can be passed
 * wherever a no-argument callback is expected; invoking it calls the action with that item and
 * returns Unit.
 */
package app.ui.lambdas3;

import functions.Function0;
import functions.Function1;

import app.community.ui2.CommunityPublicationsUI;

import stdlib.Unit;

public final class DelegatingAction implements Function0, app.compose.functions.Function0 { // both Function0 names its callers cast to
    public final Function1 $action;
    public final CommunityPublicationsUI $arg;
    public final int $arity;

    public DelegatingAction(Function1 function1, CommunityPublicationsUI communityPublicationsUI, int i) {
        this.$arity = i;
        this.$action = function1;
        this.$arg = communityPublicationsUI;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so $arity does not change the outcome.
        switch (this.$arity) {
            case 0:
                this.$action.invoke(this.$arg);
                return Unit.INSTANCE;
            default:
                this.$action.invoke(this.$arg);
                return Unit.INSTANCE;
        }
    }
}
