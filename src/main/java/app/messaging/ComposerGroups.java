// App helper written from its caller (app/animation3/ChipDefaults.java, the track colour of each theme branch): opens the
// outer and the inner replace group and reads the composition local inside them; the caller closes both groups after.
package app.messaging;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object startAndConsume(ComposerImpl composer, int outerKey, int innerKey, CompositionLocal local) {
        composer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(innerKey);
        return composer.consume(local);
    }
}
