// Stand-in: the build step of kotlinx-datetime's LocalDateTime.Format { } under the made-up name formatting.FormatBuilders:
// the builder's unicode pattern as a formatter (java.time's pattern letters are the unicode ones for the date and time
// fields the app uses).
package formatting;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static java.time.format.DateTimeFormatter build(time.format.FormatBuilder builder) {
        return java.time.format.DateTimeFormatter.ofPattern(builder.pattern.toString(), java.util.Locale.ROOT);
    }
}
