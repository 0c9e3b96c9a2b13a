// App composable written from its caller app/action/CourseHomeComposer (the course home's live class item, for a class
// that is live now): the class's title and teacher; tapping the card hands the class to onClick (the view model's
// onClickOngoingLiveClass, which opens it).
package ongoing;

import androidx.compose.ui.platform.PlainViews;
import app.coursehome.CourseHomeLiveClassUI;

public final class OngoingLiveClassCards {
    private OngoingLiveClassCards() {
    }

    public static void OngoingLiveClassCard(CourseHomeLiveClassUI liveClass, kotlin.jvm.functions.Function1 onClick, Object composer,
            int changed) {
        kotlin.jvm.functions.Function0 onCardClick = () -> onClick.invoke(liveClass);
        PlainViews.group("Card", onCardClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(liveClass.title == null ? "" : liveClass.title, c);
            if (liveClass.teacherName != null) {
                PlainViews.text(liveClass.teacherName, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
