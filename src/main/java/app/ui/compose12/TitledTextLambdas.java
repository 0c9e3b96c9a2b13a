/*
 * Holds the shared ComposableLambda that wraps the titled text content singleton.
 */
package app.ui.compose12;

import app.compose12.ComposableLambda;

public abstract class TitledTextLambdas {
    public static final ComposableLambda titledTextLambda = new ComposableLambda(TitledTextContent.INSTANCE, false, 1497643220);
}
