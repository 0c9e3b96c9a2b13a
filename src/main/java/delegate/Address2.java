// A node of a parsed XML document, written from its callers: xml.element.DomElementHolder extends it for
// element nodes (super(element)), and app.filter.type.NodeWalker wraps every other child node in it.
package delegate;

import org.w3c.dom.Node;

public class Address2 {
    public final Node node;

    public Address2(Node node) {
        this.node = node;
    }
}
