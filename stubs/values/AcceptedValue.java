// Stand-in: the value an SDK consumer accepts, under the made-up name values.AcceptedValue (callers
// app.camera.MultiCallbackHandler.accept and conversations.ConversationSortFields.handle); it carries one value.
package values;

public class AcceptedValue {
    public final Object value;

    public AcceptedValue(Object value) {
        this.value = value;
    }
}
