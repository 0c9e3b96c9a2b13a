// The restart lambda of academic.calendar.screen.CalendarScreenKt.CategoryTabs as academic.calendar.screen.ScreenContentLambda, written from where it is built
// (academic/calendar/screen/CalendarScreenKt.java:236): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package academic.calendar.screen;

/**
 * Holds the nine arguments of one CalendarScreenKt.CategoryTabs call plus its change flags. Each
 * invoke calls CategoryTabs again with those same captured values and the composer it is given, so
 * a rerun redraws exactly what the first call drew.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object categoryState;
    public final Object paddingValues;
    public final Object category;
    public final Object subCategory;
    public final int selectedTab;
    public final Object onAddActionClick;
    public final Object onSubmissionItemClick;
    public final Object onRetryClick;
    public final Object onBackClick;
    /**
     * These are the change flags the first call received. invoke reuses them and ignores its own
     * second argument, so every rerun passes the same flags.
     */
    public final int changed;

    public ScreenContentLambda(Object categoryState, Object paddingValues, Object category, Object subCategory, int selectedTab, Object onAddActionClick, Object onSubmissionItemClick, Object onRetryClick, Object onBackClick, int changed) {
        this.categoryState = categoryState;
        this.paddingValues = paddingValues;
        this.category = category;
        this.subCategory = subCategory;
        this.selectedTab = selectedTab;
        this.onAddActionClick = onAddActionClick;
        this.onSubmissionItemClick = onSubmissionItemClick;
        this.onRetryClick = onRetryClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each Object field is cast back to the type CategoryTabs declares. changed | 1 turns 4
        // into 5 and leaves 5 as 5.
        academic.calendar.screen.CalendarScreenKt.CategoryTabs((app.submission.SubmissionCategoryState) categoryState, (o0.j0_2) paddingValues, (app.aco.ACOCategoryUI) category, (app.aco.ACOSubCategoryUI) subCategory, selectedTab, (b60.k_2) onAddActionClick, (b60.n_2) onSubmissionItemClick, (b60.a_2) onRetryClick, (b60.a_2) onBackClick, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

