// Stand-in: media3 WebvttCssParser under a made-up name: the tokenizer of a STYLE block (the rules themselves are
// read by its caller). [buffer] scans the block, [builder] collects a token.
package webvtt;

import java.util.regex.Pattern;
import mediautil.ByteScanner;

public final class CssStyleParser {
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ByteScanner buffer = new ByteScanner();
    public final StringBuilder builder = new StringBuilder();

    /** Skips spaces, tabs, line ends and comments until nothing of them follows. */
    public static void skipWhitespaceAndComments(ByteScanner input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            skipping = maybeSkipWhitespace(input) || maybeSkipComment(input);
        }
    }

    private static boolean maybeSkipWhitespace(ByteScanner input) {
        switch (peekChar(input, input.position)) {
            case '\t': case '\r': case '\n': case '\f': case ' ':
                input.skipBytes(1);
                return true;
            default:
                return false;
        }
    }

    private static boolean maybeSkipComment(ByteScanner input) {
        int position = input.position;
        int limit = input.limit;
        byte[] data = input.data;
        if (position + 2 <= limit && data[position++] == '/' && data[position++] == '*') {
            while (position + 1 < limit) {
                char skipped = (char) data[position++];
                if (skipped == '*' && ((char) data[position]) == '/') {
                    position = limit = position + 1;
                }
            }
            input.skipBytes(limit - input.position);
            return true;
        }
        return false;
    }

    private static char peekChar(ByteScanner input, int position) {
        return (char) input.data[position];
    }

    /** The next token: an identifier, or one of the one-character tokens; null at the end of input. */
    public static String nextToken(ByteScanner input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) return null;
        String identifier = readIdentifier(input, builder);
        if (!"".equals(identifier)) return identifier;
        return "" + (char) input.readUnsignedByte();
    }

    /** Reads letters, digits and the characters . # - _ ! % (an empty string when none follows). */
    public static String readIdentifier(ByteScanner input, StringBuilder builder) {
        builder.setLength(0);
        int position = input.position;
        int limit = input.limit;
        boolean identifierEndFound = false;
        while (position < limit && !identifierEndFound) {
            char c = (char) input.data[position];
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '#' || c == '-'
                    || c == '.' || c == '_') {
                position++;
                builder.append(c);
            } else {
                identifierEndFound = true;
            }
        }
        input.skipBytes(position - input.position);
        return builder.toString();
    }
}
