// App composable written from its caller (app/compose3/ComposableContentLambda kind 7, its restart, which nothing constructs;
// the first commit holds no body for it): the course home's live-class card -- a card whose tap hands the live class to onClick.
package app.coursehome;

import androidx.compose.ui.platform.PlainViews;

public final class CourseHomeComposables {
    private CourseHomeComposables() {
    }

    /** LiveClassCard(liveClass, onClick): a card; a tap runs onClick with the live class. */
    public static void LiveClassCard(CourseHomeLiveClassUI liveClass, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        PlainViews.group("Card", (kotlin.jvm.functions.Function0) () -> onClick == null ? null : onClick.invoke(liveClass), composer);
    }
}
