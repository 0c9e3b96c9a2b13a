// Titles (Compose string resources) of the tutor header and the tooltip screen bar, written from their caller app.screens2.ComposeScreenContent.
// The tooltip screen bar (kind 15) is the course-transfer summary's (its back is the summary's HideTooltipAction): its title is the
// offer summary's screen title that the first commit keeps (app.resources.strings.DetailFieldsAdapter.supplier4String9).
package classroom;

import app.resources.model.StringResource;
import java.util.Collections;

public final class TutorTitles {
    private TutorTitles() {
    }

    private static final StringResource HEADER = string("tutor_header_title");

    public static StringResource headerTitle() {
        return HEADER;
    }

    public static StringResource screenTitle() {
        return (StringResource) app.resources.strings.DetailFieldsAdapter.supplier4String9.getValue();
    }

    private static StringResource string(String name) {
        return new StringResource("string:" + name, name, Collections.emptySet());
    }
}
