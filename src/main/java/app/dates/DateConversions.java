// The date reformatting that app.mapper22.ProfileRegistrationMapper calls, written from its caller:
// the text read with one pattern and written with another, or null when it doesn't read.
package app.dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateConversions {

    private DateConversions() {
    }

    public static String convert(String text, String inPattern, String outPattern) {
        try {
            return DateTimeFormatter.ofPattern(outPattern).format(LocalDate.parse(text, DateTimeFormatter.ofPattern(inPattern)));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
