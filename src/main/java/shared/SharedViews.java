// App pieces written from their caller (SofiaComposableLambda): a discipline's title and the upload-project label
// resource; drawn as plain views (README).
package shared;

import androidx.compose.ui.platform.PlainViews;
import app.resources.model.H_2;

public final class SharedViews {
    private SharedViews() {
    }

    public static void disciplineTitle(String name, Object composer, int changed) {
        PlainViews.text(name == null ? "" : name, composer);
    }

    public static H_2 uploadProjectLabel() {
        return new H_2("string:upload_project", "upload_project", java.util.Collections.emptySet());
    }
}
