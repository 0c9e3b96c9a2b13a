package app.ui.compose27;

import W0.b_2;

/**
 * Holds the shared composable instance so it is built only once.
 */
public abstract class ComposableHolder {

    // Composable lambda wrapping PaddedContentLambda under a fixed group key.
    public static final b_2 composableContent = new b_2(PaddedContentLambda.INSTANCE, false, -1528707823);
}
