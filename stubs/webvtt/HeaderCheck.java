// Stand-in: media3 WebvttParserUtil.validateWebvttHeaderLine under a made-up name.
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import mediacommon.ParseFailure;
import mediautil.ByteScanner;

public final class HeaderCheck {
    private HeaderCheck() {}

    private static final Pattern HEADER = Pattern.compile("^\uFEFF?WEBVTT((\u0020|\u0009).*)?$");

    public static void validateHeader(ByteScanner input) throws ParseFailure {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !HEADER.matcher(line).matches()) {
            input.setPosition(start);
            throw new ParseFailure("Expected WEBVTT. Got " + line);
        }
    }
}
