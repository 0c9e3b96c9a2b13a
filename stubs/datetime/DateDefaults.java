// Stand-in: a kotlinx-datetime holder that the code only touches (field DEFAULT_FORMAT, read and ignored) before taking
// the default date format, as the mappers touch N70.v_2.a; under the made-up name datetime.DateDefaults.
package datetime;

public final class DateDefaults {
    public static final int DEFAULT_FORMAT = 0;

    private DateDefaults() {
    }
}
