// The style helper that app.html.images.HtmlImageRewriter is handed (and does not keep), written from that caller;
// like StyleMarker and EmptyStyle beside it, it carries no state: no member of it is called.
package app.ui.style3;

public final class StyleHelper {
}
