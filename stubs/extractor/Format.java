// Stand-in: media3's Format (the fields that the MPEG-PS stream readers set), under the made-up name extractor.Format; it
// is a media.TrackFormat (mime type, no DRM data) too. Fields a track does not have are -1 (Format.NO_VALUE) or null.
package extractor;

public final class Format extends media.TrackFormat {
    public final String id;
    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final int roleFlags;
    /** Codec set-up data (the MPEG-2 sequence header for video), or null. */
    public final byte[] initializationData;

    public Format(String id, String sampleMimeType, int width, int height, float pixelWidthHeightRatio, float frameRate,
            int channelCount, int sampleRate, String language, int roleFlags, byte[] initializationData) {
        super(sampleMimeType, null);
        this.id = id;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.frameRate = frameRate;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.roleFlags = roleFlags;
        this.initializationData = initializationData;
    }

    /** A video format. */
    public static Format video(String id, String sampleMimeType, int width, int height, float pixelWidthHeightRatio,
            float frameRate, byte[] initializationData) {
        return new Format(id, sampleMimeType, width, height, pixelWidthHeightRatio, frameRate, -1, -1, null, 0,
                initializationData);
    }

    /** An audio format. */
    public static Format audio(String id, String sampleMimeType, int channelCount, int sampleRate, String language,
            int roleFlags) {
        return new Format(id, sampleMimeType, -1, -1, 1f, -1f, channelCount, sampleRate, language, roleFlags, null);
    }
}
