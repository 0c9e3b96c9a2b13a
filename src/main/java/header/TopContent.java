// App composable lambda written from its caller app/dashboard/ui/ListContentBuilder (kind 20: the classroom dashboard list's top
// item, given the content padding and the state), which nothing constructs: the first commit holds no body for it; it composes
// nothing.
package header;

public final class TopContent implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object padding;
    private final Object state;

    public TopContent(int kind, Object padding, Object state) {
        this.kind = kind;
        this.padding = padding;
        this.state = state;
    }

    /** (LazyItemScope, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
