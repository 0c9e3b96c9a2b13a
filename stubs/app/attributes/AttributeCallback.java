// Stand-in: androidx.compose.ui.text.LinkInteractionListener under the made-up name app.attributes.AttributeCallback.
package app.attributes;

public interface AttributeCallback {
    /** onClick(link). */
    void onAttribute(Attribute link);
}
