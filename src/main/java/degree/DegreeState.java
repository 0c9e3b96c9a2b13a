// App class written from its caller (app/compose/screens/SofiaContentLambda, the degree due-date message): the degree's state, its
// due date (may be null).
package degree;

public final class DegreeState {
    public final dates.DueDate dueDate;

    public DegreeState(dates.DueDate dueDate) {
        this.dueDate = dueDate;
    }
}
