// App state written from its callers (app.analytics3.AnnotationsListViewModel, which builds it with fifteen values and
// replaces it through copy; StateUpdateLambda, ErrorHandlerLambda, annotations.AnnotationsListCallbacks and
// app.classroom.flow.ErrorHandlingLambda, which copy one slice each; the annotation list screens, which read it): the
// annotations list screen state. The view model builds it with one list and one screen kind, and the readers name some
// values twice: the list of rows also as items (AnnotationsListCallbacks.onItemClick indexes the tapped row in it), the
// selected annotation also as selectedItem. Two names are values of their own: lessonItems, the list that the lesson
// section of app.curriculum.screen.FilterScreenLambda draws above the annotation rows, which none of the view model's loads
// fills; and screen, where the list was opened from (the submitted args' origin: the learning object's menu or the lessons
// screen, app.dashboard.ui.ClickHandler kind 16), which app.ui.annotation.LazyListBuilder's footer reads, while kind stays
// the constructor's.
package app.annotations.state;

import app.content.EntityId;
import app.lessons.AnnotationItem;
import app.ui.errors.UiException;
import java.util.List;

public final class LessonSectionUiState {
    /** The annotations listed on the screen (the list's rows), as the view model's load replaces them. */
    public final List annotations;
    public final List items;
    /** The lesson section's own items; no load of the view model fills them. */
    public final List lessonItems = null;
    /** The annotation picked in the list (StateUpdateLambda stores the tapped item here). */
    public final AnnotationItem selectedAnnotation;
    public final AnnotationItem selectedItem;
    // The picked learning object's texts, copied from it when the screen kind is LEARNING_OBJECT.
    public final String title;
    public final int order;
    public final String subtitle;
    public final String description;
    public final String details;
    /** Whether the annotation onboarding is still to be shown (the settings use case's answer). */
    public final boolean showOnboarding;
    /** Whether the annotation rows are shown (setFilterActive). */
    public final boolean showAnnotations;
    /** The view model's flag (updateFlag), turned off before an error is shown. */
    public final boolean loading;
    /** On while the annotations reload (refreshAnnotations), off when the load ends. */
    public final boolean refreshing;
    public final boolean hasSelection;
    public final UiException error;
    // The value after the error; only ErrorHandlingLambda writes it (null) and no reader names it.
    public final Boolean errorShown;
    /** The view model's kind of list (LEARNING_OBJECT, from its constructor; every copy keeps it). */
    public final EntityId kind;
    /** Where the list was opened from (LEARNING_OBJECT or LESSONS_SCREEN): the origin of the args submitted to the view model. */
    public final EntityId screen;
    /** The id picked in the list while an annotation is selected (AnnotationItem.select). */
    public final String selectedId;
    /** The lesson section of the selected annotation. */
    public final String selectedSectionId;
    /** The selected annotation's text as it was when it was picked (its details), to tell an unsaved edit. */
    public final String annotationText;

    public LessonSectionUiState(List annotations, AnnotationItem selectedAnnotation, String title, int order, String subtitle,
            String description, String details, boolean showOnboarding, boolean showAnnotations, boolean loading,
            boolean refreshing, boolean hasSelection, UiException error, Boolean errorShown, EntityId kind) {
        this(annotations, selectedAnnotation, title, order, subtitle, description, details, showOnboarding, showAnnotations,
                loading, refreshing, hasSelection, error, errorShown, kind, kind);
    }

    private LessonSectionUiState(List annotations, AnnotationItem selectedAnnotation, String title, int order, String subtitle,
            String description, String details, boolean showOnboarding, boolean showAnnotations, boolean loading,
            boolean refreshing, boolean hasSelection, UiException error, Boolean errorShown, EntityId kind, EntityId screen) {
        this.annotations = annotations;
        this.items = annotations;
        this.selectedAnnotation = selectedAnnotation;
        this.selectedItem = selectedAnnotation;
        this.title = title;
        this.order = order;
        this.subtitle = subtitle;
        this.description = description;
        this.details = details;
        this.showOnboarding = showOnboarding;
        this.showAnnotations = showAnnotations;
        this.loading = loading;
        this.refreshing = refreshing;
        this.hasSelection = hasSelection;
        this.error = error;
        this.errorShown = errorShown;
        this.kind = kind;
        this.screen = screen;
        this.selectedId = selectedAnnotation != null ? selectedAnnotation.selectedId : null;
        this.selectedSectionId = selectedAnnotation != null ? selectedAnnotation.sectionId : null;
        this.annotationText = details;
    }

    /**
     * Kotlin's copy with defaults over the fifteen fields: bit i of mask set keeps field i. The thirteen values are
     * fields 0 to 10, 12 (the error) and 13; hasSelection (11) and the kind (14) are always kept, and so is the screen.
     */
    public static LessonSectionUiState copy(LessonSectionUiState state, List annotations, AnnotationItem selectedAnnotation,
            String title, int order, String subtitle, String description, String details, boolean showOnboarding,
            boolean showAnnotations, boolean loading, boolean refreshing, UiException error, Boolean errorShown, int mask) {
        return new LessonSectionUiState(
                (mask & 1) != 0 ? state.annotations : annotations,
                (mask & 2) != 0 ? state.selectedAnnotation : selectedAnnotation,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.order : order,
                (mask & 16) != 0 ? state.subtitle : subtitle,
                (mask & 32) != 0 ? state.description : description,
                (mask & 64) != 0 ? state.details : details,
                (mask & 128) != 0 ? state.showOnboarding : showOnboarding,
                (mask & 256) != 0 ? state.showAnnotations : showAnnotations,
                (mask & 512) != 0 ? state.loading : loading,
                (mask & 1024) != 0 ? state.refreshing : refreshing,
                state.hasSelection,
                (mask & 4096) != 0 ? state.error : error,
                (mask & 8192) != 0 ? state.errorShown : errorShown,
                state.kind, state.screen);
    }

    /** The same state opened from screen (the view model's submitted args). */
    public static LessonSectionUiState withScreen(LessonSectionUiState state, EntityId screen) {
        return new LessonSectionUiState(state.annotations, state.selectedAnnotation, state.title, state.order, state.subtitle,
                state.description, state.details, state.showOnboarding, state.showAnnotations, state.loading, state.refreshing,
                state.hasSelection, state.error, state.errorShown, state.kind, screen);
    }

    public static LessonSectionUiState copy$default(LessonSectionUiState state, List annotations,
            AnnotationItem selectedAnnotation, String title, int order, String subtitle, String description, String details,
            boolean showOnboarding, boolean showAnnotations, boolean loading, boolean refreshing, UiException error,
            Boolean errorShown, int mask) {
        return copy(state, annotations, selectedAnnotation, title, order, subtitle, description, details, showOnboarding,
                showAnnotations, loading, refreshing, error, errorShown, mask);
    }
}
