// The page-count supplier app.course.ui3.CourseScreensKt.DisciplinesScreen remembers for its pager (kind 9, the only kind
// constructed): its three tabs' pages.
package values;

public final class ResourceLambda implements functions.Action0<Object> {
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 3;
    }
}
