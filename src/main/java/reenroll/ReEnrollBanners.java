// App composable written from its caller (app.action.CourseHomeComposer kind 3): ReEnrollBanner(course, onExit,
// onSubscribe, composer, changed): the re-enroll banner with a close control (onExit) and a subscribe button
// (onSubscribe, told an empty value as no code is entered here). Drawn as plain views.
package reenroll;

import androidx.compose.ui.platform.PlainViews;

public final class ReEnrollBanners {
    private ReEnrollBanners() {
    }

    public static void ReEnrollBanner(course.CourseInfo course, Object onExit, Object onSubscribe, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> subscribe = () -> androidx.compose.ui.ModifierViews.invoke1(onSubscribe, "");
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", subscribe, composer);
            PlainViews.group("IconButton", onExit, composer);
        });
    }
}
