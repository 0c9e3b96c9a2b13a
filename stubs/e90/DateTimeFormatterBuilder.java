// Stand-in: org.threeten.bp.format.DateTimeFormatterBuilder, under the made-up name e90.DateTimeFormatterBuilder (the same as e90.r_2).
package e90;

public class DateTimeFormatterBuilder extends r_2 {
}
