// Stand-in: jsoup's org.jsoup.nodes.TextNode under the made-up name dom.TextNode: text between tags, kept as it was written.
package dom;

public final class TextNode extends Node {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    @Override
    public String outerHtml() {
        return text;
    }
}
