// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.byUnicodePattern(pattern) under the made-up name
// time.format.JsonBuilder.appendPattern: the pattern is appended to the builder.
package time.format;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static void appendPattern(FormatBuilder builder, String unicodePattern) {
        builder.pattern.append(unicodePattern);
    }
}
