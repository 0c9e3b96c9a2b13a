/*
 * Wraps both SofiaCardLambda variants in W0.b_2 at class load. Variant 1 hands
 * placeholderComposable, the variant-0 skeleton, to cards.CardRenderer.render.
 */
package app.ui.sofia;

public abstract class SofiaCardComposables {
    public static final W0.b_2 placeholderComposable;
    public static final W0.b_2 sofiaCardComposable;

    static {
        SofiaCardLambda placeholderContent = SofiaCardLambda.PlaceholderContent;
        placeholderComposable = new W0.b_2(placeholderContent, false, -206738891);
        SofiaCardLambda sofiaCardContent = SofiaCardLambda.SofiaCardContent;
        sofiaCardComposable = new W0.b_2(sofiaCardContent, false, -895409609);
    }
}
