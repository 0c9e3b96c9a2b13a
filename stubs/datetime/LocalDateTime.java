// Stand-in: kotlinx.datetime.LocalDateTime under the made-up name datetime.LocalDateTime; the short-named N70.A_2 (which holds the java.time value) extends it.
package datetime;

public abstract class LocalDateTime {
    /** LocalDateTime.Companion. */
    public static final Companion Companion = new Companion();

    /** toLocalDate(): the date part. */
    public abstract LocalDate toLocalDate();

    /** The date part (kotlinx-datetime's date property). */
    public LocalDate date() {
        return toLocalDate();
    }

    /** LocalDateTime.Companion. */
    public static final class Companion {
    }
}
