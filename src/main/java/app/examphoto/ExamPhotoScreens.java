// App composable written from its caller (app.navigation3.NavRouteComposable, the ExamPhotoViewer destination): the exam
// photo viewer, drawn with the plain-view composables from what its route holds -- one image per photo URL of the
// course's exam (the URL as its description; the image itself is not loaded) -- and a back button that runs the
// route's back action (a ConditionalCallback: pop back, else leave).
package app.examphoto;

import androidx.compose.ui.platform.PlainViews;
import app.grades4.ConditionalCallback;
import app.viewmodel9.ScreenViewModel;
import course.PelveNix;

public final class ExamPhotoScreens {
    private ExamPhotoScreens() {
    }

    public static void ExamPhotoScreen(PelveNix args, ScreenViewModel viewModel, ConditionalCallback onBack, Object navController,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onBack.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }, "back", composer);
            if (args.photoUrls != null) {
                for (String url : args.photoUrls) {
                    PlainViews.icon(url, composer);
                }
            }
        });
    }
}
