// App composable helpers under the short name PV.e_2, written from their callers
// (app.compose.draw.FeedbackRowLambda draws a code row as four character cells with s).
package PV;

import androidx.compose.ui.platform.PlainViews;

public final class e_2 {
    private e_2() {
    }

    /** One cell of the code row: shows the single character (a blank cell shows ' '). */
    public static void s(char ch, Object composer, int changed) {
        PlainViews.text(String.valueOf(ch), composer);
    }

    /**
     * A clickable card showing its title content over its subtitle content (screens/ComposeScreensKt's inaugural lesson
     * card); the two flags are the design system card's options (both false there), which plain views do not draw.
     */
    public static void b(Object title, Object subtitle, boolean first, boolean second, Object onClick, Object composer, int changed) {
        PlainViews.group("Card", onClick, title, subtitle, composer);
    }

    /** Datadog model reader: ViewEvent.Application (R8 outlined it here). */
    public static com.datadog.android.rum.model.RumApplication y(p30.s_2 json) {
        return com.datadog.android.rum.model.RumApplication.parse(json);
    }

    /**
     * formatWithSkeleton: the UTC time in the locale's best pattern for the skeleton (for example "yMMMM" gives
     * "March 2024"); the formatter is kept in the cache by pattern and locale.
     */
    public static String v(long utcTimeMillis, String skeleton, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
        String key = "P:" + pattern + locale.toLanguageTag();
        java.time.format.DateTimeFormatter formatter = (java.time.format.DateTimeFormatter) cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
