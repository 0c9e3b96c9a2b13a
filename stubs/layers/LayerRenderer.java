// Stand-in: Compottie's composition layer (the root layer that draws a whole composition) under the made-up name
// layers.LayerRenderer, one more name of M40.d_2, as app.reader.CompositionPainter uses it: built for a composition,
// given the animation state it renders at (setRenderContext), and drawn with a matrix and an alpha. Compottie's
// renderer is not served, so draw paints nothing; it only keeps what it was last asked to draw with.
package layers;

public class LayerRenderer extends M40.d_2 {
    /** The composition (Compottie's LottieComposition) this layer draws. */
    public final Object composition;
    /** The animation state the layer renders at; null until setRenderContext. */
    public s40.d_2 renderContext;
    /** The alpha of the last draw. */
    public float alpha = 1.0f;

    public LayerRenderer(Object composition) {
        this.composition = composition;
    }

    public void setRenderContext(s40.d_2 renderContext) {
        this.renderContext = renderContext;
    }

    /** Draws the composition on drawScope under parentMatrix at parentAlpha, at the given state's progress. */
    public void draw(drawing.DrawScope drawScope, float[] parentMatrix, float parentAlpha, s40.d_2 state) {
        this.alpha = parentAlpha;
        this.renderContext = state;
    }
}
