// The date reformatting that app.mapper22.ProfileRegistrationMapper calls, written from its caller:
// the text read with one pattern and written with another (ScreenComposables.replaceRegex), or null
// when it doesn't read.
package app.dates;

import app.ui.compose15.ScreenComposables;
import java.time.format.DateTimeParseException;

public final class DateConversions {

    private DateConversions() {
    }

    public static String convert(String text, String inPattern, String outPattern) {
        try {
            return ScreenComposables.replaceRegex(text, inPattern, outPattern);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
