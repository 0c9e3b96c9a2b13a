// App composable-lambda value written from its caller app/classroom/activity/LazyListBuilder (classId 1, the practical-activities
// list), which nothing constructs: the first commit holds no body for it. headerItem is a lazy-list item that composes nothing.
package practicalheaders;

public final class PracticalActivityHeaders {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerItem =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private PracticalActivityHeaders() {
    }
}
