// App class written from its callers (app.documents.ScreenComposablesKt.DisciplineCalendarSection, restartlambdas.SingleArgRestart):
// one entry of a discipline's calendar as the calendar section shows it: a title, the period "#startDate" to "#dueDate"
// filled into the period text, and a description below.
package calendar;

public final class DisciplineCalendar {
    public final String title;
    public final String description;
    public final String startDate;
    public final String dueDate;

    public DisciplineCalendar(String title, String description, String startDate, String dueDate) {
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.dueDate = dueDate;
    }
}
