/*
 * Builds three composable wrappers once, in the static initialiser, so every screen pass reuses
 * the same objects: the progress placeholder, the list header from ExclusiveOfferItem, and the
 * icon body handed to the confirm button.
 */
package app.conversation.ui;

/**
 * Composable lambda singletons used by the offer screen.
 */
public abstract class OfferComposableSingletons {

  public static final W0.b_2 placeholderLambda;
  public static final W0.b_2 headerLambda;
  public static final W0.b_2 contentLambda;

  static {
    placeholderLambda = new W0.b_2(OfferLambdaStub.placeholderLambda, false, -125609211);
    headerLambda = new W0.b_2(ExclusiveOfferItem.INSTANCE, false, 216989086);
    contentLambda = new W0.b_2(OfferLambdaStub.contentLambda, false, -985395297);
  }
}
