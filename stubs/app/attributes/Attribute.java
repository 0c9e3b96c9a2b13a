// Stand-in: androidx.compose.ui.text.LinkAnnotation under the made-up name app.attributes.Attribute.
package app.attributes;

public abstract class Attribute {
}
