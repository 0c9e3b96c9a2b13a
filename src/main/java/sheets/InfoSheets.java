// The app's information sheet (app.course.ui3.CourseComposables.CourseInformation: infoSheet(modifier, image, title string id,
// description string id, ..., item count, item content, onDismiss, composer, ...)): the image, the title, the description
// and each item drawn by the content lambda (index, composer, changed); the close icon dismisses it.
package sheets;

import androidx.compose.ui.platform.PlainViews;

public final class InfoSheets {
    private InfoSheets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void infoSheet(Object modifier, Object image, int titleRes, int descriptionRes, int startIndex, int itemCount,
            Object content, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            android.widget.ImageView close = PlainViews.icon("close", composer);
            close.setOnClickListener(v -> onDismiss.invoke());
            PlainViews.icon(image, composer);
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
            PlainViews.text(PlainViews.string(composer, descriptionRes), composer);
            for (int i = startIndex; i < itemCount; i++) {
                androidx.compose.runtime.Fn.call(content, i, composer, 0);
            }
        });
    }
}
