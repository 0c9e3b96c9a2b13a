// App helpers written from their caller (app/compose/lambdas2/ScreenContentLambda2, the student card's date rows):
// a missing date shows as an empty row.
package profile;

public final class Formatters {
    private Formatters() {
    }

    public static String formatDate(Object date) {
        return date == null ? "" : date.toString();
    }

    public static String formatDateTime(Object dateTime) {
        return dateTime == null ? "" : dateTime.toString();
    }
}
