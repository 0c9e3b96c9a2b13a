// Stand-in: material3 ButtonColors / CardColors (passed as a Button's or card's colors) under the made-up name
// app.messaging.ChatMessageState; one link of the UiValue name chain (... > app.messaging.ChatSpacing > ChatMessageState >
// app.messaging.ButtonColors). R8 also merged a string resource getter into it (historyButtonText).
package app.messaging;

public interface ChatMessageState extends app.messaging.ButtonColors {
    /**
     * The history button's label (a Compose Multiplatform string resource). The first commit does not name its key here;
     * the assignment screens' one history string is taken.
     */
    static app.resources.model.StringResource historyButtonText() {
        return Strings.HISTORY;
    }

    final class Strings {
        static final app.resources.model.StringResource HISTORY = new app.resources.model.StringResource(
                "string:feature_assignment_project_sent_history", "feature_assignment_project_sent_history", java.util.Collections.emptySet());

        private Strings() {
        }
    }
}
