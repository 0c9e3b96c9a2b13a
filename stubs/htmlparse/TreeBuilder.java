// Stand-in: jsoup's org.jsoup.parser.HtmlTreeBuilder under the made-up name htmlparse.TreeBuilder, with the fields a
// caller that runs jsoup's parse by hand sets and reads (app/ui/components5/ComposeComponentsKt). When the end-of-input
// token comes (htmlparse.Tokeniser hands it the whole markup), the served jsoup parses it and its body's elements and
// text go into the document's body.
package htmlparse;

import dom.Document;
import dom.Element;
import dom.Node;
import dom.TextNode;

import java.util.ArrayList;
import java.util.HashMap;

public final class TreeBuilder {
    public Document document;
    public parsing.Parser parser;
    public ParseSettings settings;
    public CharReader reader;
    public Tokeniser tokeniser;
    public ArrayList stack;
    public HashMap tagCache;
    public tokens.Token currentToken;
    public StartTag startTag;
    public EndTag endTag;
    public String baseUri;
    public BuilderState state;
    public BuilderState originalState;
    public boolean baseUriSetFromDoc;
    public Element headElement;
    public Element formElement;
    public ArrayList formattingElements;
    public ArrayList insertModes;
    public ArrayList pendingTableCharacters;
    public boolean framesetOk;
    public boolean fosterInserts;
    /** The markup the tokeniser read. */
    String markup = "";

    /** Processes one token; the end of input builds the tree. */
    public boolean process(tokens.Token token) {
        if (token.type == tokens.Token.EOF) build(markup);
        return true;
    }

    /** Pops the current open element. */
    public Element pop() {
        return stack == null || stack.isEmpty() ? null : (Element) stack.remove(stack.size() - 1);
    }

    /** Parses the markup with jsoup and copies its body's nodes into the document's body. */
    private void build(String html) {
        org.jsoup.parser.Parser parser = org.jsoup.parser.Parser.htmlParser();
        if (settings != null && settings.preserveTagCase) parser.settings(org.jsoup.parser.ParseSettings.preserveCase);
        org.jsoup.nodes.Document parsed = parser.parseInput(html, baseUri == null ? "" : baseUri);
        copyChildren(parsed.body(), document.body());
    }

    /** Elements keep their tag and attributes' markup, text keeps its markup; comments and doctypes are dropped. */
    private static void copyChildren(org.jsoup.nodes.Element from, Element to) {
        for (org.jsoup.nodes.Node child : from.childNodes()) {
            if (child instanceof org.jsoup.nodes.Element) {
                org.jsoup.nodes.Element source = (org.jsoup.nodes.Element) child;
                Element element = new Element(source.tagName(), source.attributes().html());
                to.childNodes.add(element);
                copyChildren(source, element);
            } else if (child instanceof org.jsoup.nodes.TextNode || child instanceof org.jsoup.nodes.DataNode) {
                to.childNodes.add(new TextNode(child.outerHtml()));
            }
        }
    }

    private static void append(ArrayList<Element> open, Node node) {
        open.get(open.size() - 1).childNodes.add(node);
    }
}
