// The restart lambda that several screens hand to their recompose scope, written from its callers:
// when the scope recomposes, it calls the composable that made it again with the same arguments
// and the caller's change flags (bit 0 forced). kind picks the composable; the six-argument form
// has no kind and tells its two screens apart by the first argument.
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance keeps one composable call's arguments and replays them on every invoke, casting
 * them back to the types that composable declares.
 */
public final class RecomposeLambda implements Function2 {
    /**
     * The fields a to e hold the arguments in the composable's own parameter order; a value in the
     * wrong slot throws ClassCastException when the scope recomposes, not when the lambda is
     * built.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    /**
     * These are the raw change flags from the original call; the 1 bit is added only when invoke
     * runs.
     */
    private final int changed;
    /**
     * -1 and -2 come only from the six-argument constructor; any other kind without a case of its
     * own falls through to default.
     */
    private final int kind;

    /** LoginScaffold (padding values first) or the elective ItemList. */
    public RecomposeLambda(Object a, Object b, Object c, Object d, Object e, int changed) {
        // A PaddingValues first argument gives -1, the LoginScaffold case; any other value, such
        // as the elective state, gives -2.
        this(a, b, c, d, e, changed, a instanceof androidx.compose.foundation.layout.PaddingValues ? -1 : -2);
    }

    /** kind 12 NewCreditCardForm, 14 RetryHost, 25 ShowDisciplineList, 29 DocumentTypeScreen. */
    public RecomposeLambda(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 4 StateContent, 26 FeedbackScaffold: the flags come third. */
    public RecomposeLambda(Object a, Object b, int changed, Object c, Object d, Object e, int kind) {
        // This only reorders the arguments: the flags that arrive third go into changed, and c, d
        // and e move up to fill the last three slots, so invoke sees the same layout as with the
        // other constructors.
        this(a, b, c, d, e, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // This is worked out once for every branch; for example, changed 6 gives 6 | 1 = 7 before
        // B is applied.
        int flags = O0.b_2.B(changed | 1);
        // Kind 29 has no case of its own and reaches DocumentTypeScreen through default, so a new
        // kind needs its own case.
        switch (kind) {
            case -1:
                login3.LoginScreenKt.LoginScaffold((androidx.compose.foundation.layout.PaddingValues) a, (login4.LoginUsernameState) b,
                        (kotlin.jvm.functions.Function1) c, (kotlin.jvm.functions.Function0) d, (kotlin.jvm.functions.Function0) e,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            case -2:
                app.ui.components5.ComponentsKt.ItemList((app.discipline.state.DisciplineElectiveUIState) a, (java.util.List) b,
                        (app.classroom.elective.DisciplineElectiveUI) c, (app.app.value.PagerState) d, (app.ui.functions.Function2) e,
                        (app.compose.runtime.Composer) composer, flags);
                break;
            // Both CurriculumListState arguments are passed, in slots b and d, with the filters
            // state between them.
            case 4:
                app.curriculum.screen.CurriculumScreen.StateContent((curriculum.CurriculumState) a, (curriculum.CurriculumListState) b,
                        (course.transfer.filters.VeldaTixFiltersListState) c, (curriculum.CurriculumListState) d, (app.navgraph.SearchActions) e,
                        (O0.l_2) composer, flags);
                break;
            case 12:
                app.compose10.DimensionSpec.NewCreditCardForm((app.address.PayByCreditCardState) a, (java.util.Map) b,
                        (app.sync11.CoroutineScope) c, (app.functions.Function2) d, (app.functions.Function0) e,
                        (app.coil.decode.Composer) composer, flags);
                break;
            // Here d is passed as the callback itself, while ContentSwitchLambda kind 15 builds a
            // fresh lambda for that slot.
            case 14:
                app.filter.ui.FilterScreenKt.RetryHost((o0.j0_2) a, (academic.calendar.state.AcademicCalendarScreenState) b,
                        (app.calendar.actions.ImageAssetEntityInfo) c, (b60.a_2) d, (app.calendar.actions.BidiHelper) e,
                        (O0.l_2) composer, flags);
                break;
            case 25:
                app.ui.compose31.AppUtilsKt.ShowDisciplineList((java.util.List) a, (java.util.List) b, (pager.DataLayoutRef) c,
                        (app.functions.Function1) d, (app.functions.Function1) e, (app.coil.decode.Composer) composer, flags);
                break;
            case 26:
                app.feedback2.FeedbackComposables2.FeedbackScaffold((o0.j0_2) a, (app.feedback3.LoginFeedbackState) b,
                        (b60.a_2) c, (b60.a_2) d, (b60.a_2) e, (O0.l_2) composer, flags);
                break;
            default:
                app.quiz.ComposeScreens.DocumentTypeScreen((app.document.DorveNixStateHolder) a, (app.student.model.StudentInfo) b,
                        (functions.Function0) c, (functions.Function1) d, (functions.Function0) e, (runtime.Composer) composer, flags);
                break;
        }
        // Every branch returns Unit, and the second invoke argument is never read.
        return Unit.INSTANCE;
    }
}
