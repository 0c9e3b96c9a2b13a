// App class written from its caller app.bundle.SwitchLambda (cases 18 and 19, a conversation's details).
package app.chatnav;

/** The route of a conversation's details, with the conversation's args. */
public final class ConversationDetailsRoute {
    public final app.chatargs.ChatArgs args;

    public ConversationDetailsRoute(app.chatargs.ChatArgs args) {
        this.args = args;
    }
}
