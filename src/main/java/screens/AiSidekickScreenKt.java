// The AI sidekick conversation list in the form its restart lambda app/files3/ScreenContentLambda re-calls it (view model
// holder, the two BelteBex states, the screen state, three item lists, five callbacks, the options, the composer and two
// changed words); nothing constructs that lambda and the first commit holds no body for it, so it composes nothing.
package screens;

public final class AiSidekickScreenKt {
    private AiSidekickScreenKt() {
    }

    public static void ConversationList(Object viewModelHolder, Object contentState, Object zenteRioState, Object screenState,
            java.util.List titleItems, java.util.List subtitleItems, java.util.List actionItems, Object onClose,
            Object onAction, Object onBack, Object onRetry, Object onDismiss, Object options, Object composer, int changed,
            int changed1) {
    }
}
