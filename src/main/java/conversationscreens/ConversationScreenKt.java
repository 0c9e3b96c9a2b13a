// App composable (the conversation screen) written from its caller (app/ui/lambdas4/ComposeLambdaWrapper kind 20, which nothing constructs:
// the first commit holds no body for it): it composes nothing.
package conversationscreens;

public final class ConversationScreenKt {
    private ConversationScreenKt() {
    }

    /** ConversationScreen(viewModel, args, onBack). */
    public static void ConversationScreen(Object viewModel, Object args, Object onBack, Object composer, int changed) {
    }
}
