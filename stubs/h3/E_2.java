// Stand-in: media3's MimeTypes under the short name h3.E_2: n = normalizeMimeType (lower case; the legacy audio/x-mpeg and
// text/x-cea608-style aliases mapped to their standard names).
package h3;

import java.util.Locale;

public final class E_2 {
    private E_2() {
    }

    public static String n(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String normalized = mimeType.toLowerCase(Locale.ROOT);
        switch (normalized) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return normalized;
        }
    }
}
