// App composables written from their callers: app/ui/compose19/ScreenLambda kind 25 is AttendanceContent's restart
// (scaffold padding, the attendance state, the view model with its navigate callback), the discipline attendance
// route's body; the state's two counts are the list items app/session6/TermsItemContent draws (kind 0 present, 1 absent).
package featureui;

import app.discipline.attendance.DisciplineAttendanceState;
import app.session6.TermsItemContent;
import app.session6.ViewModelWithCallback;
import app.ui.compose19.ScreenLambda;
import androidx.compose.foundation.lazy.PlainLazyScope;
import androidx.compose.ui.platform.PlainViews;
import composition.ComposerImpl;
import composition.RecomposeScope;
import padding.PaddingValues;
import runtime.Composer;
import slots.MessageSlot;

public final class FeatureComposables {
    private FeatureComposables() {
    }

    /**
     * The discipline attendance content inside the scaffold's padding: a progress indicator while loading, else the
     * error's text when there is one, else the list of the present and the absent count.
     */
    public static void AttendanceContent(PaddingValues padding, DisciplineAttendanceState state, ViewModelWithCallback events,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1906478322);
        if (state.loading) {
            PlainViews.group("CircularProgressIndicator", composerImpl);
        } else if (state.error != null) {
            PlainViews.text(state.error.resolveText(MessageSlot.SNACKBAR, composerImpl), composerImpl);
        } else {
            PlainLazyScope.column(padding, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
                PlainLazyScope.item(scope, null, new TermsItemContent(state, 0), 3);
                PlainLazyScope.item(scope, null, new TermsItemContent(state, 1), 3);
                return kotlin.Unit.INSTANCE;
            }, composerImpl);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 25, padding, state, events);
        }
    }

    /**
     * The internship fields form (app/ui/compose19/ScreenLambda kind 18, which nothing constructs: an edit action, a
     * form.FieldController and the field states): the first commit holds no body for it; it composes nothing.
     */
    public static void InternshipFieldsForm(Object editAction, form.FieldController fieldController, Object fieldStates,
            Object composer, int changed) {
    }

    /**
     * The pager of pages (app/ui/compose19/ScreenLambda kind 20, which nothing constructs: a value holder, the pages and a
     * coroutine scope): the first commit holds no body for it; it composes nothing.
     */
    public static void PagerContent(Object valueHolder, java.util.List pages, Object scope, Composer composer, int changed) {
    }

    /**
     * The declared races field of the profile edit form (app/ui/compose19/ScreenLambda's declared-races kind, which nothing
     * constructs: the races state, the edit state and a change callback): the first commit holds no body for it; it composes nothing.
     */
    public static void DeclaredRacesContent(Object racesState, Object editState, Object onChange, Composer composer, int changed) {
    }
}
