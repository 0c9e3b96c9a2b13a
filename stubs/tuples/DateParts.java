// Stand-in: kotlin.Triple under the made-up name tuples.DateParts (a link below M50.q_2): app/ui/compose14/ViewUtils.
// formatDateParts builds (day, month name, year) with it and app/mapping12/DisciplineMapper reads it as an M50.q_2.
package tuples;

public class DateParts extends M50.q_2 {
    public DateParts(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
