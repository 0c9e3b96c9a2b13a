// App composable written from its caller app/action/CourseHomeComposer (the course home's note row):
// Notice(changed, composer, onDismiss, message) is the message with a close button; the button runs onDismiss.
package notices;

import androidx.compose.ui.platform.PlainViews;

public final class Notices {
    private Notices() {
    }

    public static void Notice(int changed, Object composer, kotlin.jvm.functions.Function0 onDismiss, String message) {
        PlainViews.group("Card", composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            PlainViews.text(message == null ? "" : message, c);
            PlainViews.group("IconButton", onDismiss, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
