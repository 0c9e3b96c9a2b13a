// Stand-in: kotlinx-datetime MonthNames under the made-up name calendar.MonthFormat: PT_BR_FULL is the full Portuguese
// month names (data/mapper2/DetailMapper formats an end date's month with it).
package calendar;

public final class MonthFormat {
    public static final MonthFormat PT_BR_FULL = new MonthFormat(new kotlinx.datetime.format.MonthNames(java.util.Arrays.asList(
            "janeiro", "fevereiro", "março", "abril", "maio", "junho", "julho", "agosto", "setembro", "outubro", "novembro", "dezembro")));

    public final kotlinx.datetime.format.MonthNames names;

    public MonthFormat(kotlinx.datetime.format.MonthNames names) {
        this.names = names;
    }
}
