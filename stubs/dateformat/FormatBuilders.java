// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.byUnicodePattern(pattern) under the name dateformat.FormatBuilders.appendPattern:
// the pattern is kept in the builder's structure and handed to the served byUnicodePattern when the format is made.
package dateformat;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static void appendPattern(LocalDateFormatBuilder builder, String unicodePattern) {
        builder.structure.append(unicodePattern);
    }

    public static void appendPattern(LocalDateTimeFormatBuilder builder, String unicodePattern) {
        builder.structure.append(unicodePattern);
    }
}
