/*
 * Wraps the shared ItemComposable in a ComposableLambda with a fixed integer key.
 */
package app.ui.item;

import app.compose12.ComposableLambda;

public abstract class ItemStyles {
    public static final ComposableLambda composeStyle = new ComposableLambda(ItemComposable.INSTANCE, false, -1989179793);
}
