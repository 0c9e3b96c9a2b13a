// App class written from its caller app.bundle.SwitchLambda (case 18, the chat list).
package app.chatnav;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class ConversationsRoute {
    public static final ConversationsRoute INSTANCE = new ConversationsRoute();

    private ConversationsRoute() {
    }
}
