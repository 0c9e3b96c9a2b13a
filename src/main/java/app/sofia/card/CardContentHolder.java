/*
 * Holds one shared composable lambda that wraps the card container body.
 */
package app.sofia.card;

import app.compose12.ComposableLambda;

public abstract class CardContentHolder {

	public static final ComposableLambda cardContentLambda = new ComposableLambda(app.sofia.card.SofiaCardContainerContent.CONTAINER_BODY, false, -429108064);

}
