/*
 * Holds one shared composable lambda that draws the brush preview rows.
 */
package app.sofia.card;

import app.compose12.ComposableLambda;

public abstract class BrushContentHolder {

	public static final ComposableLambda brushContentLambda = new ComposableLambda(SofiaCardContainerContent.BRUSH_ROWS, false, 1929801519);

}
