// Stand-in: Compose's LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the made-up name text.ClickableLink:
// a clickable span's tag, its link styles and the listener a tap on it runs.
package text;

public class ClickableLink {
    public final String tag;
    public final TextLinkStyles styles;
    public final LinkInteractionListener linkInteractionListener;

    public ClickableLink(String tag, TextLinkStyles styles, LinkInteractionListener linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
