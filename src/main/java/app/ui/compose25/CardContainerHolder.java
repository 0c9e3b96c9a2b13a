/*
 * Builds SofiaCardLambda.cardContainer into one static W0.b_2 field once, when the class loads.
 */
package app.ui.compose25;

public abstract class CardContainerHolder {
    public static final W0.b_2 cardContainerComposable = new W0.b_2(SofiaCardLambda.cardContainer, false, -806817302);
}
