// Stand-in: kotlinx.datetime.LocalDateTime under the made-up name datetime.DateTimeValue (the bottom of the N70.A_2
// chain, so it goes wherever N70.A_2 or datetime.Campus is expected).
package datetime;

public class DateTimeValue extends Campus {
    public DateTimeValue(java.time.LocalDateTime value) {
        super(value);
    }
}
