// Stand-in: kotlinx.datetime.LocalDateTime under the made-up name datetime.Campus (a link of the N70.A_2 chain:
// N70.A_2 <- datetime.Campus <- datetime.DateTimeValue).
package datetime;

public class Campus extends N70.A_2 {
    public Campus(java.time.LocalDateTime value) {
        super(value);
    }
}
