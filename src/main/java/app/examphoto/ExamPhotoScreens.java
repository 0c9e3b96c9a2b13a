// App composable written from its caller (app.navigation3.NavRouteComposable, the ExamPhotoViewer destination): the exam
// photo viewer, drawn with the plain-view composables from the view model's state, which the first commit's ItemsLoader
// fills from the route's photos -- one image per photo URL (the URL as its description; the image itself is not
// loaded) -- and a back button that runs the route's back action (a ConditionalCallback: pop back, else leave).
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
        // The first commit's load of the viewer's state from the route's photos (app.items.ItemsLoader, which nothing else
        // starts): one photo a URL, in order.
        androidx.compose.runtime.ComposeStatics.LaunchedEffect(composer, new app.items.ItemsLoader(viewModel, args, null), args);
        app.exam.photo2.ExamPhotoViewerState state = (app.exam.photo2.ExamPhotoViewerState) viewModel.uiState.getValue();
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onBack.notifyChanged();
                return kotlin.Unit.INSTANCE;
            }, "back", composer);
            for (Object photo : state.photos) {
                PlainViews.icon(((app.exam.photo.ExamPhotoViewerState) photo).photoUrl, composer);
            }
        });
    }
}
