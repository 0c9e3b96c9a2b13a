// App class (README map: app-own: the internship's business-hours entries), written from its
// caller app.ui.compose14.ComposeScreens2 (the internship contract pager builds one entry a weekday, in order
// monday..sunday, from the day's string resource and the weekly schedule's period of that day, and shows one pager page
// per entry). Fields keep the short names a/b of the other app classes under short names.
package OU;

public final class BusinessHoursEntry {
    /** The weekday's label (a string resource). */
    public final app.resources.model.H_2 a;
    /** The day's period of the internship contract's weekly schedule (null when there is none). */
    public final ui.internship.InternshipContractDailyPeriod b;

    public BusinessHoursEntry(app.resources.model.H_2 a, ui.internship.InternshipContractDailyPeriod b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessHoursEntry)) return false;
        BusinessHoursEntry o = (BusinessHoursEntry) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
