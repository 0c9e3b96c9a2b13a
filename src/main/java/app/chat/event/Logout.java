/*
 * Data-free action. Reuse INSTANCE, because equals falls back to identity.
 */
package app.chat.event;

public final class Logout extends ConversationAction {
    public static final Logout INSTANCE = new Logout();
}
