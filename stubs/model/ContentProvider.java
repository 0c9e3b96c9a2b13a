// Stand-in: Lottie's ContentModel (a shape-layer model that builds its drawing content for a layer) under the made-up name model.ContentProvider.
package model;

public interface ContentProvider {
    /** The content that draws this model in the given layer; null when the model draws nothing itself. */
    uX.c_2 createContent(sX.s_2 layer, render.ContentContext contentContext);
}
