// App handler written from its caller (app.action.CourseHomeComposer kind 11, through the bound reference
// offerrefs.SelectOfferReference to onSelectedOffer): told the offer the user selects.
package transferactions;

public interface OfferSelectionHandler {
    void onSelectedOffer(Object offer);
}
