// Stand-in: media3's WebvttCueParser (static parts) under the made-up name webvtt.WebvttParsing: a cue's settings (the
// line setting: a number is a line number, a percentage a fraction) and its text (tags dropped, entities decoded).
package webvtt;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttParsing {
    /** The cue timing line. */
    public static final Pattern cuePattern = CueParser.CUE_HEADER;

    private WebvttParsing() {
    }

    public static void parseSettings(String settings, CueBuilder builder) {
        for (String setting : settings.trim().split("\\s+")) {
            int colon = setting.indexOf(':');
            if (colon <= 0) continue;
            String name = setting.substring(0, colon);
            String value = setting.substring(colon + 1);
            if (!name.equals("line")) continue;
            int comma = value.indexOf(',');
            if (comma >= 0) value = value.substring(0, comma);
            try {
                if (value.endsWith("%")) {
                    builder.line = Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
                    builder.lineType = 0;
                } else {
                    builder.line = Integer.parseInt(value);
                    builder.lineType = 1;
                }
            } catch (NumberFormatException e) {
                android.util.Log.w("WebvttCueParser", "Skipping bad cue setting: " + setting);
            }
        }
    }

    public static CharSequence parseText(String id, String markup, List<?> styles) {
        String text = markup.replaceAll("<[^>]*>", "");
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
