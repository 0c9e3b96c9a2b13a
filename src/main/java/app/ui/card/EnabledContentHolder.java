/*
 * Shares one ComposableLambda around EnabledStateLambda.INSTANCE, which SofiaCardLambda passes as
 * button content.
 */
package app.ui.card;

import app.compose12.ComposableLambda;

public abstract class EnabledContentHolder {
    public static final ComposableLambda ENABLED_CONTENT = new ComposableLambda(EnabledStateLambda.INSTANCE, false, 31023888);
}
