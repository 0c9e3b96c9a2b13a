// App helpers for the internship schedule's time fields, written from their caller (app.lambdas.SwitchLambda2 kind 18,
// the weekly schedule check): a field holds the four digits typed (HHmm); toTimeText gives them as HH:mm and isValidTime
// checks that text is a time of day (00:00 to 23:59).
package timeinput;

public final class TimeTextUtils {
    private TimeTextUtils() {
    }

    /** Four typed digits as HH:mm ("0830" -> "08:30"); any other text is returned as it is. */
    public static String toTimeText(String digits) {
        if (digits == null || digits.length() != 4) {
            return digits;
        }
        return digits.substring(0, 2) + ":" + digits.substring(2);
    }

    /** True for an HH:mm time of day: hours 00-23, minutes 00-59. */
    public static boolean isValidTime(String text) {
        return text != null && text.matches("([01][0-9]|2[0-3]):[0-5][0-9]");
    }
}
