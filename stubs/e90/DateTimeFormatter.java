// Stand-in: org.threeten.bp.format.DateTimeFormatter, under the made-up name e90.DateTimeFormatter (the same as e90.b_2).
package e90;

public class DateTimeFormatter extends b_2 {
    public DateTimeFormatter(org.threeten.bp.format.DateTimeFormatter real) {
        super(real);
    }
}
