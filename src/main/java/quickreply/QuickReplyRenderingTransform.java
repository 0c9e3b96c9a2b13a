/*
 * Pass-through functions kept as shared constants. Each of the four instances casts its argument
 * to the rendering type it expects and returns the same object unchanged.
 */
package quickreply;

import b60.k_2;

import c60.l_2;

public final class QuickReplyRenderingTransform extends l_2 implements k_2 {
    /**
     * The first three constants behave the same and take a QuickReplyOptionRendering. Only
     * RENDERING_IDENTITY expects a QuickReplyRendering, and all four are built with arity 1.
     */
    public static final QuickReplyRenderingTransform OPTION_IDENTITY = new QuickReplyRenderingTransform(1, 0);
    public static final QuickReplyRenderingTransform OPTION_IDENTITY_SECOND = new QuickReplyRenderingTransform(1, 1);
    public static final QuickReplyRenderingTransform OPTION_IDENTITY_THIRD = new QuickReplyRenderingTransform(1, 2);
    public static final QuickReplyRenderingTransform RENDERING_IDENTITY = new QuickReplyRenderingTransform(1, 3);
    public final int variant;

    public QuickReplyRenderingTransform(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Identity mappings: variants 0-2 take an option rendering, the last one a quick reply rendering.
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            // The cast is the only check on input, so a value of the other rendering type throws
            // ClassCastException. Any variant above 2 takes the default branch.
            case 0:
                {
                    QuickReplyOptionRendering rendering = (QuickReplyOptionRendering) o;
                    c60.k_2.f(rendering, "it");
                    return rendering;
                }
            case 1:
                {
                    QuickReplyOptionRendering rendering = (QuickReplyOptionRendering) o;
                    c60.k_2.f(rendering, "it");
                    return rendering;
                }
            case 2:
                {
                    QuickReplyOptionRendering rendering = (QuickReplyOptionRendering) o;
                    c60.k_2.f(rendering, "it");
                    return rendering;
                }
            default:
                {
                    QuickReplyRendering rendering = (QuickReplyRendering) o;
                    c60.k_2.f(rendering, "it");
                    return rendering;
                }
        }
    }
}
