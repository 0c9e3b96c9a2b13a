// The course information sheet's item content (app.course.ui3.CourseComposables.CourseInformation: kind 23, the only kind
// constructed, with the CourseInformationUI and the copy action): row i's value; the external id's row copies it on a tap.
package courseinfocontent;

import androidx.compose.ui.platform.PlainViews;

public final class DispatchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final course.ui.CourseInformationUI courseInformationUI;
    public final kotlin.jvm.functions.Function1 onCopyExternalId;

    public DispatchLambda(int kind, course.ui.CourseInformationUI courseInformationUI, kotlin.jvm.functions.Function1 onCopyExternalId) {
        this.kind = kind;
        this.courseInformationUI = courseInformationUI;
        this.onCopyExternalId = onCopyExternalId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        String[] row = courseInformationUI.items.get(((Number) index).intValue());
        android.widget.TextView view = PlainViews.text(row[1], composer);
        if ("externalId".equals(row[0])) {
            view.setOnClickListener(v -> onCopyExternalId.invoke(row[1]));
        }
        return kotlin.Unit.INSTANCE;
    }
}
