// Titles (Compose string resources) of the tutor header and the tooltip screen bar, written from their caller app.screens2.ComposeScreenContent.
package classroom;

import app.resources.model.StringResource;
import java.util.Collections;

public final class TutorTitles {
    private TutorTitles() {
    }

    private static final StringResource HEADER = string("tutor_header_title");
    private static final StringResource SCREEN = string("screen_title");

    public static StringResource headerTitle() {
        return HEADER;
    }

    public static StringResource screenTitle() {
        return SCREEN;
    }

    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
