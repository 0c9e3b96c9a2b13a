// Stand-in: Adobe Messaging's SchemaException under the made-up package of its caller app.content4.ContentItem: a proposition
// item whose id, schema or data is missing or malformed.
package app.content4;

public class SchemaException extends Exception {
    public SchemaException(String message) {
        super(message);
    }
}
