// The Compose host view that autofill works on (the view a composition draws into), written from its callers:
// AutofillSession keeps it, NotificationAndViewHelper marks it important for autofill, ServiceDelegate takes it.
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.ComposeView;

public class AutofillView extends ComposeView {
    public AutofillView(Context context) {
        super(context);
    }
}
