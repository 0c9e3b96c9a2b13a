/*
 * Data-free action. INSTANCE is shared because equals falls back to identity.
 */
package app.chat.event;

public final class Reset extends ConversationAction {
    public static final Reset INSTANCE = new Reset();
}
