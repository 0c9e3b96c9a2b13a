// The click of one activity row, written from its caller (app/exam/ui/ExamItemLambda kind 5, the activity list that
// app.classroom.activity.LazyListBuilder builds): remembered per row, it hands the row's activity and its index to the
// list's click callback.
package activityactions;

public final class ActivityClickAction implements functions.Action0 {
    public final kotlin.jvm.functions.Function2 onActivityClick;
    public final Object activity;
    public final int index;

    public ActivityClickAction(kotlin.jvm.functions.Function2 onActivityClick, Object activity, int index) {
        this.onActivityClick = onActivityClick;
        this.activity = activity;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onActivityClick.invoke(activity, index);
        return kotlin.Unit.INSTANCE;
    }
}
