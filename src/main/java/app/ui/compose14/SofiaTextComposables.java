/*
 * Wraps SofiaLabelSlots.LABEL_CONTENT, the text-and-icon row, in one shared ComposableBlock,
 * iconTextLambda.
 */
package app.ui.compose14;

import composable.ComposableBlock;

public abstract class SofiaTextComposables {
    public static final ComposableBlock iconTextLambda;

    static {
        final ComposableBlock composableLambda = new ComposableBlock(SofiaLabelSlots.LABEL_CONTENT, false, 1895894024);
        iconTextLambda = composableLambda;

    }
}
