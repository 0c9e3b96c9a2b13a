// Stand-in: androidx.compose.ui.text.AnnotatedString.Range under the made-up name app.attributes.AttributeHolder: the
// annotation (item) and the text range it covers.
package app.attributes;

public class AttributeHolder {
    public final Object attribute;
    public final int start;
    public final int end;

    public AttributeHolder(Object attribute, int start, int end) {
        this.attribute = attribute;
        this.start = start;
        this.end = end;
    }
}
