// App class written from its caller app.di11.KoinModules (kinds 2-7 and 26, error-text selectors), which nothing
// constructs: the first commit holds no body for it. An error's message and its details map, as those kinds read them.
package errors;

import java.util.Map;

public final class AssignmentFields2 {
    public final String message;
    public final Map<?, ?> details;

    public AssignmentFields2(String message, Map<?, ?> details) {
        this.message = message;
        this.details = details;
    }
}
