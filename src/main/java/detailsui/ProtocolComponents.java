package detailsui;

import androidx.compose.ui.platform.PlainViews;

/**
 * The protocol screen's parts, written from app/pix/ComposeContentLambda (kinds 12 and 14): a protocol's header (title),
 * body (description) and footer (number), and the screen's illustration image.
 */
public final class ProtocolComponents {
    private ProtocolComponents() {
    }

    public static void Header(details.ProtocolDetails details, Object composer, int changed) {
        PlainViews.text(details.title == null ? "" : details.title, composer);
    }

    public static void Body(details.ProtocolDetails details, Object composer, int changed) {
        PlainViews.text(details.description == null ? "" : details.description, composer);
    }

    public static void Footer(details.ProtocolDetails details, Object composer, int changed) {
        PlainViews.text(details.number == null ? "" : "Protocolo " + details.number, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, composer, changed, defaults). */
    public static void Illustration(Object painter, String contentDescription, Object modifier, Object alignment, Object composer,
            int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }
}
