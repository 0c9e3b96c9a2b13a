// Stand-in: media3's Format under the made-up name media.TrackFormat: its sample MIME type and DRM init data (null for a
// clear track).
package media;

public class TrackFormat {
    public final String mimeType;
    public final Object drmData;

    public TrackFormat(String mimeType, Object drmData) {
        this.mimeType = mimeType;
        this.drmData = drmData;
    }
}
