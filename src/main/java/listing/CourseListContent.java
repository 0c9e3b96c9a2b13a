// App lazy list content written from its caller app/password/ScreenContentLambda (kind 0: the course list, over its
// actions, state, item state, items, options and the select callback). No caller or sibling shows which items it adds,
// so it adds none.
package listing;

public final class CourseListContent implements functions.Function1<Object, Object> {
    public final courses.CourseActions actions;
    public final courses.CourseListState listState;
    public final lambdas.ItemState itemState;
    public final java.util.ArrayList items;
    public final courseoptions.CourseOptions options;
    public final functions.Function1 onSelect;
    public final int kind;

    public CourseListContent(courses.CourseActions actions, courses.CourseListState listState, lambdas.ItemState itemState,
            java.util.ArrayList items, courseoptions.CourseOptions options, functions.Function1 onSelect, int kind) {
        this.actions = actions;
        this.listState = listState;
        this.itemState = itemState;
        this.items = items;
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
