// App composable lambda written from its callers app/internship/assignments/AssignmentsLazyColumnContent (kind 20, the internship
// assignments screen's filter row) and ConditionalModifierContent (kind 21, its filter sheet content), both constructed nowhere:
// the first commit holds no body for it; it composes nothing.
package filter;

public final class InternshipAssignmentsFilter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public InternshipAssignmentsFilter(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
