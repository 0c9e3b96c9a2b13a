// Stand-in: coil-compose's image request built from a builder block and held as composition state, under the made-up name
// requests.RequestStates (caller app/compose3/SofiaSwitchLambda): the block is handed a new ImageRequest (Coil 2's
// ImageRequest stand-in) and what it gives back is the state's value.
package requests;

public final class RequestStates {
    private RequestStates() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State collect(Object builderBlock, Object composer) {
        Object request = new imageload.ImageRequest();
        if (builderBlock instanceof kotlin.jvm.functions.Function1) {
            request = ((kotlin.jvm.functions.Function1<Object, Object>) builderBlock).invoke(request);
        }
        return androidx.compose.runtime.ComposeStatics.mutableStateOf(request);
    }
}
