/*
 * Wraps singletons of ComposeBrushLambda and ComposeTextLambda in static ComposableLambda
 * instances, each under its own fixed key. The letters do not follow case order: STYLE_C holds the
 * six-step bar loop and is itself used inside ComposeBrushLambda case 2, STYLE_E wraps the
 * subtitle text, and STYLE_F wraps the icon.
 */
package app.ui.cards2;

import app.compose12.ComposableLambda;

public abstract class ComposeStyleHolder {

    public static final ComposableLambda STYLE_A = new ComposableLambda(
            ComposeBrushLambda.BRUSH_DEFAULT, false, 367426681);

    public static final ComposableLambda STYLE_B = new ComposableLambda(
            ComposeBrushLambda.ITEM_CONTENT, false, 210554910);

    public static final ComposableLambda STYLE_C = new ComposableLambda(
            ComposeBrushLambda.BRUSH_SHIMMER_LOOP, false, -1944770710);

    public static final ComposableLambda STYLE_D = new ComposableLambda(
            ComposeBrushLambda.ANIMATED_VISIBILITY_CONTENT, false, -2106138707);

    public static final ComposableLambda STYLE_E = new ComposableLambda(
            ComposeTextLambda.TEXT_TITLE, false, -315455802);

    public static final ComposableLambda STYLE_F = new ComposableLambda(
            ComposeTextLambda.TEXT_ITEM, false, -1917754548);
}
