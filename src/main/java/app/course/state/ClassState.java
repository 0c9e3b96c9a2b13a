// App state written from its callers (app/enrollment12/ErrorStateLambda, ItemUpdateLambda): the course home's
// classes (discipline list items) slice of app.course.state.CourseUiState -- its data, loading flag and error.
package app.course.state;

public final class ClassState {
    public final app.discipline.items.DisciplineListItemsUI data;
    public final boolean loading;
    public final app.ui.error.UiExceptionMessage error;

    public ClassState(app.discipline.items.DisciplineListItemsUI data, boolean loading, app.ui.error.UiExceptionMessage error) {
        this.data = data;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: each set bit of mask (1 data, 2 loading, 4 error) keeps the current value.
    public static ClassState copy(ClassState state, app.discipline.items.DisciplineListItemsUI data, boolean loading, app.ui.error.UiExceptionMessage error, int mask) {
        return new ClassState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error);
    }
}
