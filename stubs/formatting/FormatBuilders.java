// Stand-in: the build step of kotlinx-datetime's LocalDateTime.Format { } under the made-up name formatting.FormatBuilders:
// the served kotlinx-datetime builds the format from the builder's unicode pattern (byUnicodePattern).
package formatting;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UnicodeKt;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static DateTimeFormat<LocalDateTime> build(time.format.FormatBuilder builder) {
        String pattern = builder.pattern.toString();
        return LocalDateTime.Companion.Format(format -> {
            UnicodeKt.byUnicodePattern(format, pattern);
            return kotlin.Unit.INSTANCE;
        });
    }
}
