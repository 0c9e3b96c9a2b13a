// App callback written from its caller app.screen4.ComposableBlock (kind 8: the two actions of the text customization
// spotlight, R8's merged lambda kind 13, which captures nothing): the first commit holds no body for it, so it does nothing.
package app.customization;

import functions.Function0;

import kotlin.Unit;

public final class CustomizationAction implements Function0 {
    public final int kind;

    public CustomizationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
