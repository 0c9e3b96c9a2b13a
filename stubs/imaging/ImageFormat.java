// Stand-in: the encoded format a decoded image is tagged with (image library enum under the made-up name imaging.ImageFormat).
package imaging;

public enum ImageFormat {
    JPEG,
    DRAWABLE
}
