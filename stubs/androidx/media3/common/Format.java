// Stand-in: androidx.media3.common.Format (a track's format: its MIME type and codecs).
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;
    public final String codecs;
    // Audio channel count and sample rate; -1 (Format.NO_VALUE) when not known.
    public int channelCount = -1;
    public int sampleRate = -1;

    public Format(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
