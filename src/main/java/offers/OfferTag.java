// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 14): an offer's tag, its label resource.
package offers;

public final class OfferTag {
    public final app.resources.model.H_2 label;

    public OfferTag(app.resources.model.H_2 label) {
        this.label = label;
    }
}
