// Stand-in: kotlinx-datetime LocalDate under the made-up name date.SofiaDate: the day as the desugared j$.time.LocalDate (as
// Android code sees kotlinx LocalDate's value).
package date;

public final class SofiaDate {
    public static final Companion Companion = new Companion();

    public final j$.time.LocalDate localDate;

    public SofiaDate(j$.time.LocalDate localDate) {
        this.localDate = localDate;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
