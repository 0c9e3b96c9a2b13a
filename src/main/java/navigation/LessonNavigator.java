// App navigator written from its callers (annotations, course and discipline screens resolve it from Koin):
// builds the intent that opens the lesson section screen with its launch args.
package navigation;

import android.content.Context;
import android.content.Intent;

public final class LessonNavigator {
    /** The screen that reads the args; named by class name so this navigator does not wait on it. */
    static final String LESSON_SECTION_ACTIVITY = "br.com.belsarel.lesson.lesson_section.ui_lessonsection.ui.LessonSectionActivity";

    public final Intent createIntent(Context context, LessonLaunchArgs args) {
        Intent intent = new Intent();
        intent.setClassName(context, LESSON_SECTION_ACTIVITY);
        // LessonSectionActivity reads the extra under this exact key.
        intent.putExtra("LessonSectionActivityNavigationArgs", args);
        return intent;
    }
}
