// Stand-in: jsoup's org.jsoup.nodes.Document under the made-up name dom.Document (new Document(namespace, baseUri), the
// parser it was made by, body()): the parsed page, whose body holds what the markup's body holds.
package dom;

public class Document extends Element {
    public final String namespace;
    public final String location;
    public Object parser;
    private final Element body = new Element("body", "");

    public Document(String namespace, String baseUri) {
        super("#root", "");
        this.namespace = namespace;
        this.location = baseUri;
        childNodes.add(body);
    }

    /** Document.body(). */
    public Element body() {
        return body;
    }
}
