/*
 * Wraps the two icon lambdas as shared composable blocks: inactiveStyle uses PRIMARY and
 * activeStyle uses SECONDARY.
 */
package icons;

import app.compose12.ComposableBlock;

public abstract class IconStyles {
    public static final ComposableBlock activeStyle = new ComposableBlock(IconComposable.SECONDARY, false, 464521314);
    public static final ComposableBlock inactiveStyle = new ComposableBlock(IconComposable.PRIMARY, false, -615782631);
}
