// Stand-in: an SDK consumer under the made-up name conversations.ConversationSortFields (caller
// app.camera.MultiCallbackHandler.accept hands each accepted value to handle): it keeps the last value handed to it.
package conversations;

public class ConversationSortFields {
    public volatile Object last;

    public void handle(values.AcceptedValue value) {
        last = value;
    }
}
