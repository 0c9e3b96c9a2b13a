// Stand-in: Coil 3's coil3.Image (a decoded image held by the memory cache), under the made-up name app.image.ImageData.
package app.image;

// The memory cache only stores, compares and hashes it; no member is called.
public interface ImageData {
}
