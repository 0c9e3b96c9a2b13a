// App class written from its caller app.bundle.SwitchLambda (case 18, a new conversation).
package app.chatnav;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class NewConversationRoute {
    public static final NewConversationRoute INSTANCE = new NewConversationRoute();

    private NewConversationRoute() {
    }
}
