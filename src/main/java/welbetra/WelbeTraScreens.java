// App composable written from its caller (login3/DispatchLambda kind 18, its restart lambda:
// WelbeTraScreens.WelbeTraItem(item, onClick, composer, changed)): one learning object of a lesson section -- its title, a
// click on which hands the item to onClick. The first commit holds no body for it (README: composable pieces without a
// body), so the plain views draw it.
package welbetra;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.lesson.ui.LessonSectionWelbeTraUI;

public final class WelbeTraScreens {
    private WelbeTraScreens() {
    }

    public static void WelbeTraItem(LessonSectionWelbeTraUI item, Object onClick, Object composer, int changed) {
        android.widget.Button row = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
        row.setText(item.welbeTraTitle);
        row.setOnClickListener(v -> ModifierViews.invoke1(onClick, item));
    }
}
