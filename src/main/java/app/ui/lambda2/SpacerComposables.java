/*
 * Holds one shared ComposableLambdaImpl that wraps the stateless SpacerRowContent singleton under
 * a fixed integer key.
 */
package app.ui.lambda2;

import composables.ComposableLambdaImpl;

public abstract class SpacerComposables {
    public static final ComposableLambdaImpl SpacerPreview =
            new ComposableLambdaImpl(SpacerRowContent.INSTANCE, false, 1561256200);
}
