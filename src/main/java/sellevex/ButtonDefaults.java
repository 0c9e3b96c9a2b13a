/*
 * Holds one shared composable wrapper around OutlinedButtonContent, for use as outlined-button
 * content.
 */
package sellevex;

import app.compose12.ComposableLambda;

public abstract class ButtonDefaults {

    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(OutlinedButtonContent.INSTANCE, false, -1192096719);
}
