// App type written from its caller app.discipline2.ActionSuspendLambda (kind 3), which nothing constructs: the first commit holds no body for it.
// A block of work that the kind runs by invoking its action.
package app.messaging;

import kotlin.jvm.functions.Function0;

public final class NamedBlock {
    public final Function0 action;

    public NamedBlock(Function0 action) {
        this.action = action;
    }
}
