// Stand-in: Zendesk's conversation screen view model, only its ConversationKit event entry e(viewModel, event) (the R8
// accessor of its event listener). The plain host has no Zendesk conversation screen, so the event changes nothing.
package zendesk.messaging.android.internal.conversationscreen;

public class ConversationScreenViewModel {
    public static void e(ConversationScreenViewModel viewModel, R90.B_2 event) {
    }
}
