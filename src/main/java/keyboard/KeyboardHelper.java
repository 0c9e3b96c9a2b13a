// App keyboard helper written from its callers: FlowBuilder keeps one for a view, and DisciplinePresentationActivity
// calls setup on start so that its window resizes above the soft keyboard instead of being covered by it.
package keyboard;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

public final class KeyboardHelper {
    public final View view;

    public KeyboardHelper(View view) {
        this.view = view;
    }

    public static void setup(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
