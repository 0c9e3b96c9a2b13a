// App composable written from its caller (app/lambdas/SwitchLambda id 2, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.documents;

import app.electives.ElectiveCallbacks;
import app.resources.model.StringResource;

public final class DocumentScreenKt {
    private DocumentScreenKt() {
    }

    public static void DocumentHeader(StringResource title, Object stateHolder, ElectiveCallbacks callbacks, Object composer, int changed) {
    }
}
