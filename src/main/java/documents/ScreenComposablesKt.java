// App composables that code calls under documents.ScreenComposablesKt, written from their caller: DocumentErrorScreen is
// the document screens' error screen that app/compose11/ComposableLambdaWithArgs (default variant) re-calls with the same
// arguments as its sibling error screens; drawn as they are by cards.CardRenderer.ErrorCard (the error's message and a
// button that runs the action).
package documents;

import cards.CardRenderer;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void DocumentErrorScreen(int changed, Object scaffoldState, Object composer, Object state, Object action,
            Throwable error, Object listener, Object modifier) {
        CardRenderer.ErrorCard(changed, scaffoldState, composer, state, action, error, listener, modifier);
    }
}
