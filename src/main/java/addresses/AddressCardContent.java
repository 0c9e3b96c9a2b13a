// App composable lambda written from its caller (app/compose10/DimensionSpec, kind 23: the address panel's content for a new
// credit card, which nothing constructs): the first commit holds no body for it; it composes nothing.
package addresses;

import kotlin.Unit;

public final class AddressCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object state;

    public AddressCardContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
