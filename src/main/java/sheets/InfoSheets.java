// The app's information card section (app.course.ui3.CourseComposables.CourseInformation: infoSheet(modifier, image, title string
// id, description string id, first item, item count, item content, onToggle, composer, ...); the same form as widgets.InfoCards
// .card in CourseScreensKt): the image, the title, the description and each item drawn by the content lambda (index, composer,
// changed); the icon runs onToggle (app.sofia.card.SelectionToggleAction: selects / clears the card's section).
package sheets;

import androidx.compose.ui.platform.PlainViews;

public final class InfoSheets {
    private InfoSheets() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void infoSheet(Object modifier, Object image, int titleRes, int descriptionRes, int startIndex, int itemCount,
            Object content, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            android.widget.ImageView toggle = PlainViews.icon("toggle", composer);
            toggle.setOnClickListener(v -> onToggle.invoke());
            PlainViews.icon(image, composer);
            PlainViews.text(PlainViews.string(composer, titleRes), composer);
            PlainViews.text(PlainViews.string(composer, descriptionRes), composer);
            for (int i = startIndex; i < startIndex + itemCount; i++) {
                androidx.compose.runtime.Fn.call(content, i, composer, 0);
            }
        });
    }
}
