/*
 * Wraps SofiaCardContainerContent.INSTANCE in a ComposableLambda held as one static field.
 */
package app.card.sofia;

import app.compose12.ComposableLambda;

public abstract class CardContainerComposable {
    public static final ComposableLambda content = new ComposableLambda(SofiaCardContainerContent.INSTANCE, false, 1521127053);
}
