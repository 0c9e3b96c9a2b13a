// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable under the made-up name app.attributes.CallbackAttribute: its
// tag and the listener told of a click (may be null).
package app.attributes;

public class CallbackAttribute extends Attribute {
    public final String tag;
    public final AttributeCallback callback;

    public CallbackAttribute(String tag, AttributeCallback callback) {
        this.tag = tag;
        this.callback = callback;
    }
}
