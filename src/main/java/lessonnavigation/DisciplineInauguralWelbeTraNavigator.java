// Builds the intent that opens a learning object (WelbeTraActivity) from the inaugural discipline's lessons, written
// from its caller (DisciplineInauguralLessonFragment.openWelbeTra, which starts it); the args travel under the extra
// that the lesson section screen puts for the same activity (app.ui.lambda2.ActionLambda).
package lessonnavigation;

import android.content.Context;
import android.content.Intent;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;
import welbetra.WelbeTraArgs;

public final class DisciplineInauguralWelbeTraNavigator {
    public final Intent createIntent(Context context, WelbeTraArgs args) {
        return new Intent(context, WelbeTraActivity.class).putExtra("WelbeTraActivityNavigationArgs", args);
    }
}
