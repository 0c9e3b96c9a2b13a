// The app's shared Compose string resources that screens read under strings.CommonStrings, written from their callers.
package strings;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommonStrings {
    private CommonStrings() {
    }

    // Labels of the filter sheet, its item actions and the contract acceptance dialog.
    public static final Lazy filterLabel = LazyKt.lazy(() -> string("filter_label"));
    public static final Lazy clearLabel = LazyKt.lazy(() -> string("clear_label"));
    public static final Lazy itemActionLabel = LazyKt.lazy(() -> string("item_action_label"));
    public static final Lazy contractMessage = LazyKt.lazy(() -> string("contract_message"));
    public static final Lazy acceptLabel = LazyKt.lazy(() -> string("accept_label"));
    // The course line of the internship details.
    public static final Lazy courseLabel = LazyKt.lazy(() -> string("course_label"));

    private static final Lazy errorTitle = LazyKt.lazy(() -> string("error_title"));

    /** The title of the generic error screen. */
    public static StringResource errorTitle() {
        return (StringResource) errorTitle.getValue();
    }

    /** A resource of the app's Compose strings, looked up by its name. */
    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
