// Stand-in: Compottie's LottieComposition (its duration) under the made-up name app.animation.model.AnimationComposition;
// app.reader.ReaderState, the composition the app loads, implements it.
package app.animation.model;

public interface AnimationComposition {
    /** The animation's length in milliseconds. */
    float duration();
}
