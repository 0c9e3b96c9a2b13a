// Stand-in: Zendesk's conversations list view model, only its ConversationKit event entry e(viewModel, event) (the R8
// accessor of its event listener). The plain host has no Zendesk conversations list, so the event changes nothing.
package zendesk.messaging.android.internal.conversationslistscreen;

public class ConversationsListScreenViewModel {
    public static void e(ConversationsListScreenViewModel viewModel, R90.B_2 event) {
    }
}
