// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url under the made-up name app.attributes.ValueAttribute: the url to open.
package app.attributes;

public class ValueAttribute extends Attribute {
    public final String value;

    public ValueAttribute(String value) {
        this.value = value;
    }
}
