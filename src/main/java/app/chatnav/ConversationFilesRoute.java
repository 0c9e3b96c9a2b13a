// App class written from its caller app.bundle.SwitchLambda (case 18, a conversation's files).
package app.chatnav;

/** A navigation route without arguments: the destination is told apart by its class. */
public final class ConversationFilesRoute {
    public static final ConversationFilesRoute INSTANCE = new ConversationFilesRoute();

    private ConversationFilesRoute() {
    }
}
