// Stand-in: Coil's ImageLoader (an interface in Coil 3) under the name iW.ImageLoader. No image
// loading is done here (no network): callers only hold and compare loaders.
package iW;

public interface ImageLoader {
}
