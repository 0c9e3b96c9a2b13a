// Stand-in for media3-common's Format (the description of one track) under the made-up name h3.WelbeTraProperties: the public
// fields that a track-name provider reads. -1 (Format.NO_VALUE) means unknown, as in media3.
package h3;

public class WelbeTraProperties {
    public String label;
    public String language;
    /** C.SELECTION_FLAG_* bits: 1 default, 2 forced, 4 autoselect (and role bits in media3's roleFlags). */
    public int selectionFlags;
    public int bitrate = -1;
    public String containerMimeType;
    public String sampleMimeType;
    /** Codec initialization data (e.g. a subtitle parser's header); empty when there is none. */
    public java.util.List<byte[]> initializationData = new java.util.ArrayList<>();
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
}
