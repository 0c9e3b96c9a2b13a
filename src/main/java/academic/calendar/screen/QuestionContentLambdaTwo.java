// App content lambda written from where it is built: academic/calendar/screen/CalendarScreenKt.CategoryTabs (kind 0:
// new QuestionContentLambdaTwo(paddingValues, 0), the loading slot of ToggleOptionSection while the categories load):
// the screen's progress indicator (the padding of the scaffold body is only carried; the plain views lay it out).
package academic.calendar.screen;

import androidx.compose.ui.platform.PlainViews;

public final class QuestionContentLambdaTwo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object paddingValues;
    public final int kind;

    public QuestionContentLambdaTwo(Object paddingValues, int kind) {
        this.paddingValues = paddingValues;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.group("CircularProgressIndicator", composer);
        return kotlin.Unit.INSTANCE;
    }
}
