/*
 * Abstract agent message whose timestamp, text and author are all null.
 */
package zendesk.chat;

public abstract class PlaceholderMessage extends AgentMessage {
    protected PlaceholderMessage() {
        super(null, null, null);
    }
}
