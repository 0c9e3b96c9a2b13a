/*
 * Builds two W0.b_2 wrappers once, at class load. Each wraps a CardComposables singleton with a
 * fixed integer key and a false flag.
 */
package composable3;

public abstract class ComposeCache {
    public static final W0.b_2 cardLambda;
    public static final W0.b_2 brushLambda;

    static {
        // brushLambda is built first; branch 0 of CardComposables reads it whenever it runs.
        CardComposables cardComposables = CardComposables.BRUSH_LAMBDA;
        brushLambda = new W0.b_2(cardComposables, false, -695487073);
        CardComposables cardComposables2 = CardComposables.CARD_LAMBDA;
        cardLambda = new W0.b_2(cardComposables2, false, -1077453124);
    }
}
