// Stand-in: Coil's Image (decoded image data) under the name iW.ImageData.
package iW;

public interface ImageData {
}
