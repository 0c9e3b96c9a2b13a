// Stand-in: Coil's SubcomposeAsyncImageScope (the receiver of a SubcomposeAsyncImage content slot) under the made-up name
// imageloading.ImageScope (caller app.bundle.ComposableScreenLambda, default kind); a type only: no member is called.
package imageloading;

public interface ImageScope {
}
