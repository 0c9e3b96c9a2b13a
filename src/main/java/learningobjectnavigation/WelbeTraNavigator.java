// Builds the intent that opens a learning object (WelbeTraActivity) from a lesson section, written from its caller:
// app.ui.lambda2.ActionLambda takes it from LessonSectionFragment.resultHandler and builds this same intent inline
// (the activity with the args under "WelbeTraActivityNavigationArgs") before launching it for a result.
package learningobjectnavigation;

import android.content.Context;
import android.content.Intent;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;
import welbetra.WelbeTraArgs;

public final class WelbeTraNavigator {
    public final Intent createIntent(Context context, WelbeTraArgs args) {
        return new Intent(context, WelbeTraActivity.class).putExtra("WelbeTraActivityNavigationArgs", args);
    }
}
