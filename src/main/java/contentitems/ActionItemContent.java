// App lazy-list item content written from its caller (app/curriculum/screen/LazyColumnContent kind 0, the curriculum search
// list's row between its header and footer, which nothing constructs): the first commit holds no body for it (kind 6 of an
// R8-merged class, capturing the search actions), so it composes nothing.
package contentitems;

public final class ActionItemContent implements b60.Function3 {
    public final int kind;
    public final Object actions;

    public ActionItemContent(int kind, Object actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
