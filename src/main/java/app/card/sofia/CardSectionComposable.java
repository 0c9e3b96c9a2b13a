/*
 * Wraps CardSectionContent.INSTANCE in a ComposableLambda so callers reuse one static instance.
 */
package app.card.sofia;

import app.compose12.ComposableLambda;

public abstract class CardSectionComposable {
    public static final ComposableLambda content = new ComposableLambda(CardSectionContent.INSTANCE, false, -2105729554);
}
