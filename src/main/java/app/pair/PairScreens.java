// App composable written from its caller (app/ui/lambdas7/ListSectionLambda kind 8, which nothing constructs): the first
// commit holds no body for it; it composes nothing.
package app.pair;

import app.compose.UiComposer;
import app.result.PairValue;

public final class PairScreens {
    private PairScreens() {
    }

    public static void PairContent(PairValue value, UiComposer composer, int changed) {
    }
}
