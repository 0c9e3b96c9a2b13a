// Stand-in: media3 WebvttCueParser under a made-up name: reads one cue (its timing line, matched by CUE_HEADER, and
// the text lines up to a blank line). Cue settings and styles are not applied: the text is kept as written.
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mediautil.ByteScanner;

public final class CueParser {
    private CueParser() {}

    public static final Pattern CUE_HEADER = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    public static CueInfo parseCue(String id, Matcher header, ByteScanner input, List<CueStyle> styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = parseTimestampUs(header.group(1));
            endTimeUs = parseTimestampUs(header.group(2));
        } catch (NumberFormatException e) {
            android.util.Log.w("WebvttCueParser", "Skipping cue with bad header: " + header.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) text.append('\n');
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        return new CueInfo(id, text.toString(), startTimeUs, endTimeUs);
    }

    /** [hh:]mm:ss.ttt to microseconds. */
    public static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String group : parts[0].split(":", -1)) {
            value = value * 60 + Long.parseLong(group);
        }
        value *= 1000;
        if (parts.length == 2) value += Long.parseLong(parts[1]);
        return value * 1000;
    }
}
