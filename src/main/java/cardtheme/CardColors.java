// A card's colours, written from its reader (app.date.ComposableLambda kind 2, which nothing constructs: plain):
// the colour scheme (the title takes its onSurfaceVariant) and the subtitle colour.
package cardtheme;

public final class CardColors {
    public final app.messaging.AppTheme scheme;
    public final long subtitle;

    public CardColors(app.messaging.AppTheme scheme, long subtitle) {
        this.scheme = scheme;
        this.subtitle = subtitle;
    }
}
