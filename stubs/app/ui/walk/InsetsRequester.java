// Stand-in: androidx.core.view.ViewCompat.requestApplyInsets under the made-up name app.ui.walk.InsetsRequester.
package app.ui.walk;

import android.view.View;

public final class InsetsRequester {
    private InsetsRequester() {
    }

    /** ViewCompat.requestApplyInsets(view). */
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
