// App class written from its caller app.bundle.SwitchLambda (cases 18 and 19, a conversation).
package app.chatnav;

/** The route of a conversation, with its args. */
public final class ConversationRoute {
    public final app.chatargs.ChatArgs args;

    public ConversationRoute(app.chatargs.ChatArgs args) {
        this.args = args;
    }
}
