// Stand-in: Coil's AsyncImagePainter.State (what a SubcomposeAsyncImage content slot gets) under the made-up name
// imageloading.ImageState (caller app.bundle.ComposableScreenLambda, default kind); a type only: no member is called.
package imageloading;

public interface ImageState {
}
