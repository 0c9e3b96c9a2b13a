// App class written from its callers (app.documents.ScreenComposablesKt.DisciplineCalendarSection, restartlambdas.SingleArgRestart):
// one entry of a discipline's calendar as the calendar section shows it: a title, the period "#startDate" to "#dueDate"
// filled into the period text, and a description below; app.ui.compose20.ItemListLambda (kind 2) shows its warning, when
// there is one, as a banner under the section.
package calendar;

public final class DisciplineCalendar {
    public final String title;
    public final String description;
    public final String startDate;
    public final String dueDate;
    public final String warning;

    public DisciplineCalendar(String title, String description, String startDate, String dueDate) {
        this(title, description, startDate, dueDate, null);
    }

    public DisciplineCalendar(String title, String description, String startDate, String dueDate, String warning) {
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.warning = warning;
    }
}
