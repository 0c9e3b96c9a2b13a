// Stand-in: jsoup's org.jsoup.nodes.Element under the made-up name dom.Element: a tag with its attributes' markup and
// its children; html() is the inner markup (as jsoup gives it, the children's markup), childElementsRef the
// weakly cached element children jsoup keeps.
package dom;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class Element extends Node {
    /** The shared empty element list jsoup hands out for a childless element. */
    public static final List EMPTY = Collections.emptyList();

    public final String tagName;
    /** The opening tag's attributes as written (with the leading space), or "". */
    public final String attributes;
    public WeakReference childElementsRef;

    public Element(String tagName, String attributes) {
        this.tagName = tagName;
        this.attributes = attributes;
    }

    /** Element.html(): the markup of the children. */
    public String html() {
        StringBuilder out = new StringBuilder();
        for (Node child : childNodes) out.append(child.outerHtml());
        return out.toString();
    }

    @Override
    public String outerHtml() {
        return "<" + tagName + attributes + ">" + html() + "</" + tagName + ">";
    }
}
