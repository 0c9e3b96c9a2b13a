// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 14): an offer card's model: badge, whether
// highlighted or compact, an optional tag, title and subtitle.
package offers;

public final class OfferUiModel {
    public final String badge;
    public final boolean highlighted;
    public final boolean compact;
    public final OfferTag tag;
    public final String title;
    public final String subtitle;

    public OfferUiModel(String badge, boolean highlighted, boolean compact, OfferTag tag, String title, String subtitle) {
        this.badge = badge;
        this.highlighted = highlighted;
        this.compact = compact;
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
    }
}
