// App composable lambda written from its caller (app/course/content/CourseLazyListContent default kind; that class is constructed nowhere): the first commit holds no body for it; it composes nothing.
package app.discipline.ui;

import java.util.List;

public final class TabsContentLambda implements functions.Function3 {
    public final Object changes;
    public final List items;
    public final int kind;
    public final Object scope;

    public TabsContentLambda(Object changes, List items, int kind, Object scope) {
        this.changes = changes;
        this.items = items;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
