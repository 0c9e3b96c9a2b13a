// Compose string resources that the tutor and message screens read under strings.StringKeys (Lazy, as strings.CommonStrings),
// written from their caller app.screens2.ComposeScreenContent.
package strings;

import app.resources.model.StringResource;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class StringKeys {
    private StringKeys() {
    }

    /** The title over the tutor's contacts. */
    public static final Lazy tutorContactsTitle = LazyKt.lazy(() -> string("tutor_contacts_title"));
    /** The label of the send button under a message field. */
    public static final Lazy sendButtonLabel = LazyKt.lazy(() -> string("send_button_label"));

    /** The name of the location filter of the course-transfer filter list (app.ui.cards2.SofiaCardLambda). */
    public static final Lazy locationFilterName = LazyKt.lazy(() -> string("location_filter_name"));

    /** The title over the password section of the profile (app.telnelin.ui.CardContentLambda's default kind). */
    public static final Lazy sectionTitle = LazyKt.lazy(() -> string("section_title"));

    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
