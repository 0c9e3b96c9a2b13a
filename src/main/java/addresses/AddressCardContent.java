// App composable lambda written from its caller (app/compose10/DimensionSpec, kind 23: the address panel's content for a new
// credit card, which nothing constructs): the first commit holds no body for it; it is app.compose.screens.ContentCardLambda
// (the same composes-nothing content lambda) under the name its caller uses.
package addresses;

public final class AddressCardContent extends app.compose.screens.ContentCardLambda {
    public AddressCardContent(int kind, Object state) {
        super(kind, state);
    }
}
