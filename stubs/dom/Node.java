// Stand-in: jsoup's org.jsoup.nodes.Node under the made-up name dom.Node (caller app/ui/components5/ComposeComponentsKt,
// which parses HTML with jsoup's tree builder inlined): a node of the parsed tree; its children are childNodes.
package dom;

import java.util.ArrayList;
import java.util.List;

public abstract class Node {
    public final List<Node> childNodes = new ArrayList<>();

    /** Node.outerHtml: the node's markup. */
    public abstract String outerHtml();
}
