// App state written from its callers (app.analytics3.AnnotationsListViewModel starts it as `new LessonViewState(null,
// false)`; annotations.LessonPageContent and the lesson list screens take it whole): the lessons view state of the
// annotations screen, its lesson list and a flag. No caller reads a field by name.
package app.annotations.state;

import java.util.List;

public final class LessonViewState {
    public final List lessons;
    public final boolean loading;

    public LessonViewState(List lessons, boolean loading) {
        this.lessons = lessons;
        this.loading = loading;
    }
}
