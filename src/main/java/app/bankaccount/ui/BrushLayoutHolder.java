/*
 * Holds a composable block that wraps the brush layout content singleton.
 */
package app.bankaccount.ui;

import composable.ComposableBlock;

public abstract class BrushLayoutHolder
{
    public static final ComposableBlock lambda;
    
    static {
        lambda = new ComposableBlock(BrushLayoutContent.INSTANCE, false, -1603332875);
    }
}
