// App composable lambda written from its caller app/classroom/activity/LazyListBuilder (classId 1, the practical-activities list,
// which nothing constructs: the item content of LazyListScope.items over the activities, kind 5, with the access callback): the
// first commit holds no body for it; it composes nothing.
package items;

public final class ActivityItemLambda implements kotlin.jvm.functions.Function4 {
    private final int kind;
    private final Object onAccess;
    private final java.util.List activities;

    public ActivityItemLambda(int kind, Object onAccess, java.util.List activities) {
        this.kind = kind;
        this.onAccess = onAccess;
        this.activities = activities;
    }

    /** (LazyItemScope, index, Composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
