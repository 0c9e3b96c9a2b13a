// Stand-in: androidx.media3.common.Format (a track's format: its MIME type and codecs).
package androidx.media3.common;

public final class Format {
    public final String sampleMimeType;
    public final String codecs;

    public Format(String sampleMimeType, String codecs) {
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
    }
}
