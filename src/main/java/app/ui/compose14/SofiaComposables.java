/*
 * Wraps the slot functions in three shared ComposableBlock instances. labelLambda runs
 * SofiaLabelSlots.TITLE_CONTENT, which renders cardFooterLambda. That runs
 * SofiaCardSlots.CARD_FOOTER, which renders cardContentLambda (CARD_CONTENT).
 */
package app.ui.compose14;

import composable.ComposableBlock;

public abstract class SofiaComposables {
    public static final ComposableBlock cardContentLambda;
    public static final ComposableBlock cardFooterLambda;
    public static final ComposableBlock labelLambda;

    static {
        final ComposableBlock composableLambda = new ComposableBlock(SofiaCardSlots.CARD_CONTENT, false, -473420338);
        cardContentLambda = composableLambda;

        final ComposableBlock composableLambda1 = new ComposableBlock(SofiaCardSlots.CARD_FOOTER, false, 115096417);
        cardFooterLambda = composableLambda1;

        final ComposableBlock composableLambda2 = new ComposableBlock(SofiaLabelSlots.TITLE_CONTENT, false, 1563833539);
        labelLambda = composableLambda2;

    }
}
