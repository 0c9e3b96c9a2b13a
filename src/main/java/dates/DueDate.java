// App class written from its caller (app/compose/screens/SofiaContentLambda, the degree due-date message): a due date and its
// formatted text.
package dates;

public final class DueDate {
    public final String formatted;

    public DueDate(String formatted) {
        this.formatted = formatted;
    }
}
