// Written from app.resources.loader.ComposeUtilsKt (PlanCard and PlanDetails), which only read price and description;
// nothing in the first commit constructs it, so it holds just those two texts.
package plans;

public final class PlanOffer {
    // The price text; PlanDetails replaces each "$" in it with the localized currency label.
    public final String price;
    public final String description;

    public PlanOffer(String price, String description) {
        this.price = price;
        this.description = description;
    }
}
