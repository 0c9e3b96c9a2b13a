// Stand-in for media3-common's MimeTypes under the made-up name h3.CodecHelper: the track type of a MIME type
// (C.TRACK_TYPE_*: -1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata) and the video or audio MIME type named by an
// RFC 6381 codecs string ("avc1.64001F,mp4a.40.2"), or null when it names none.
package h3;

import java.util.Locale;

public final class CodecHelper {
    private CodecHelper() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        String top = topLevelType(mimeType);
        if ("audio".equals(top)) return 1;
        if ("video".equals(top)) return 2;
        if ("text".equals(top) || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-mp4-vtt") || mimeType.equals("application/pgs")
                || mimeType.equals("application/dvbsubs") || mimeType.equals("application/vobsub")) return 3;
        if ("image".equals(top)) return 4;
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")
                || mimeType.equals("application/x-icy") || mimeType.equals("application/vnd.dvb.ait")) return 5;
        return -1;
    }

    /** The first video MIME type that the codecs string names (MimeTypes.getVideoMediaMimeType). */
    public static String getVideoCodec(String codecs) {
        return firstOfType(codecs, "video");
    }

    /** The first audio MIME type that the codecs string names (MimeTypes.getAudioMediaMimeType). */
    public static String getAudioCodec(String codecs) {
        return firstOfType(codecs, "audio");
    }

    private static String firstOfType(String codecs, String top) {
        if (codecs == null) return null;
        for (String codec : codecs.trim().split("(\\s*,\\s*)")) {
            String mime = mediaMimeType(codec);
            if (mime != null && top.equals(topLevelType(mime))) return mime;
        }
        return null;
    }

    private static String topLevelType(String mimeType) {
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }

    /** MimeTypes.getMediaMimeType for the common codec prefixes. */
    private static String mediaMimeType(String codec) {
        String c = codec.trim().toLowerCase(Locale.US);
        if (c.isEmpty()) return null;
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("dvav") || c.startsWith("dva1") || c.startsWith("dvhe") || c.startsWith("dvh1")) return "video/dolby-vision";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("vp8") || c.startsWith("vp08")) return "video/x-vnd.on2.vp8";
        if (c.startsWith("mp4v")) return "video/mp4v-es";
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return "audio/ac3";
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("ac-4") || c.startsWith("dac4")) return "audio/ac4";
        if (c.startsWith("dtsc")) return "audio/vnd.dts";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("vorbis")) return "audio/vorbis";
        if (c.startsWith("flac")) return "audio/flac";
        return null;
    }
}
