// Stand-in: Compottie's ImageAsset (an image asset of a composition); h is its decoded bitmap, null until one is
// loaded (app.animation.state.CompositionState reads it).
package io.github.alexzhirkevich.compottie.internal.assets;

public class ImageAsset extends H40.B_2 {
    /** The decoded bitmap, or null when the asset has none yet. */
    public Object h;
}
