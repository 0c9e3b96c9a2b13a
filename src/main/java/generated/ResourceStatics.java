// App helpers written from their caller (app/session11/ComposeLambda tags 3 and 7): the "understand" label resource and
// an effect that hands each value it observes to the given effect lambda.
package generated;

import app.resources.model.H_2;

public final class ResourceStatics {
    private ResourceStatics() {
    }

    public static H_2 understandLabel() {
        return new H_2("string:understand", "understand", java.util.Collections.emptySet());
    }

    /** ObserveEffect(effect): runs the effect once per composition site (the value observed is the first composition). */
    public static void ObserveEffect(Object effect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (c.rememberedValue() == O0.k_2.a) {
            c.updateRememberedValue(Boolean.TRUE);
            ((b60.k_2) effect).invoke(kotlin.Unit.INSTANCE);
        }
    }
}
