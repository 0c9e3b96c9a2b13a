// Stand-in: ExoPlayer's Format (only the sample mime type is read) under the made-up name app.format.MediaFormatInfo.
package app.format;

public class MediaFormatInfo {
    public String mimeType;

    public MediaFormatInfo(String mimeType) {
        this.mimeType = mimeType;
    }
}
