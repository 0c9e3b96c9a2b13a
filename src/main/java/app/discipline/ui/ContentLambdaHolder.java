/*
 * Holds the SOFIA_CARD variant of SwitchComposableLambda3 wrapped in W0.b_2.
 */
package app.discipline.ui;

public abstract class ContentLambdaHolder {
    public static final W0.b_2 SOFIA_CARD_LAMBDA = new W0.b_2(SwitchComposableLambda3.SOFIA_CARD, false, -1377091859);
}
