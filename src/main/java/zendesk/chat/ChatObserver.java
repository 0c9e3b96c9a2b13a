/*
 * Callback receiving each ChatUpdate; registered and removed through ChatSdk.
 */
package zendesk.chat;

public interface ChatObserver {
    void update(ChatUpdate chatUpdate);
}
