// Stand-in: CameraX's ExifData.Builder (what a capture result populates its EXIF tags into) under the made-up name
// exif.ExifWriter; no caller sets a tag on it.
package exif;

public class ExifWriter {
}
