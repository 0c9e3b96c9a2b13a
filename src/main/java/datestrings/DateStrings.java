// The date-time text step of app.contract.screen.ContractScreensKt.parseDateTime, written from its caller: the joined
// "date" + "T" + "time" is parsed as an ISO local date-time and then placed in the app's fixed zone, so a zone the time may
// carry ("Z" or an offset such as "-03:00") is dropped here, as is surrounding blank space.
package datestrings;

public final class DateStrings {
    private DateStrings() {
    }

    public static String normalize(String dateTime) {
        String value = dateTime.trim();
        int t = value.indexOf('T');
        if (t < 0) return value;
        if (value.endsWith("Z") || value.endsWith("z")) return value.substring(0, value.length() - 1);
        // An offset sign after the time part (a '-' inside the date part is left alone).
        int sign = Math.max(value.lastIndexOf('+'), value.lastIndexOf('-'));
        return sign > t ? value.substring(0, sign) : value;
    }
}
