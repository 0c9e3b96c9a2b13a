// Restart lambda that the screens leave on their recompose scope, written from its callers: it
// composes the same screen again with the three arguments it captured (kind says which screen).
package app.bundle;

/**
 * Each instance captures one screen call: its kind, its three arguments and its original changed
 * flags, and invoke repeats that call with the composer it is given. The kind chooses the function
 * and the casts applied to first, second and third, so a kind must be built with arguments of the
 * types its case expects, or invoke throws ClassCastException.
 */
public final class GeneratedComposeLambda implements b60.n_2 {
    /** Kind of app.course2.CourseScreenKt.CourseScreen, whose call site passes no kind. */
    static final int COURSE_SCREEN = -1;

    /**
     * The changed flags of the first call, kept as given; invoke sets bit 1 on them before they
     * are passed on, so the stored value itself is never altered.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GeneratedComposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order here is first, second, third, changed, unlike the primary constructor; the
     * kind is always COURSE_SCREEN (-1), so this builds only CourseScreen restarts.
     */
    public GeneratedComposeLambda(Object first, Object second, Object third, int changed) {
        this(changed, COURSE_SCREEN, first, second, third);
    }

    /**
     * Same fields as the primary constructor, with kind taken last; for example (nav, vm, holder,
     * 0, 12) gives changed 0 and kind 12.
     */
    public GeneratedComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    /**
     * The changedObject argument is ignored: only the captured changed value reaches the screen
     * call.
     */
    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The lowest bit marks the call as a restart of the same group.
        int flags = O0.b_2.B(changed | 1);
        // The kinds are not a contiguous range; only -1, 4, 6, 7, 11, 12, 13, 14, 24 and 27 have
        // cases. For example, kind 12 calls PasswordScreen with first as the flow args, second as
        // the view model host and third as the navigation action.
        switch (kind) {
            case COURSE_SCREEN:
                app.course2.CourseScreenKt.CourseScreen((navigation.NavHostController) first,
                        (app.enrollment12.CourseEnrollmentViewModel) second, (app.ui.screens.ProviderHolder) third,
                        (runtime.Composer) composer, flags);
                break;
            case 4:
                N50.s_2.c((billingday.BillingDayState) first, (features.lanledor.LanleDorListener) second,
                        (b60.a_2) third, (O0.l_2) composer, flags);
                break;
            case 6:
                app.conversation.ui.OfferScreenContent.renderOfferScreen((app.cylelia.CyleLiaParcel) first,
                        (app.viewmodel5.BookingViewModel) second, (app.navgraph.DismissAction) third,
                        (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 7:
                N50.s_2.q((app.navigation8.NavigateToCourse) first, (b60.k_2) second, (b60.k_2) third,
                        (O0.l_2) composer, flags);
                break;
            case 11:
                academic.calendar.screen.CalendarScreenKt.CalendarScreen((PelmeVikFlowArgs) first,
                        (app.recorder.RecorderViewModel) second, (ActionDispatcher) third, (O0.l_2) composer, flags);
                break;
            case 12:
                changepassword.PasswordScreenKt.PasswordScreen((app.di43.SofiaAuthenticationChangePasswordFlowArgs) first,
                        (app.device.registration.ViewModelHost) second,
                        (navigation.screens.ConditionalNavigationAction) third, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 13:
                changepassword.PasswordScreenKt.PasswordContent((password2.PasswordState) first,
                        (changepassword.PasswordCallbacks) second,
                        (navigation.screens.ConditionalNavigationAction) third, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 14:
                N50.s_2.o((curriculum.CurriculumState) first, (b60.a_2) second, (b60.a_2) third,
                        (O0.l_2) composer, flags);
                break;
            case 24:
                app.feature.card.StateBinder.showViewModel((app.cylelia.CyleLiaParcel) first,
                        (app.viewmodel5.BookingViewModel) second, (app.navgraph.DismissAction2) third,
                        (O0.l_2) composer, flags);
                break;
            case 27:
                app.transfer.TransferScreenKt.TransferRoute((app.cylelia.CyleLiaParcel) first,
                        (app.viewmodel5.BookingViewModel) second, (app.navgraph.NavigateBackAction) third,
                        (runtime.Composer) composer, flags);
                break;
            default:
                // Any other kind, for example 5, reaches here and throws with the kind in the
                // message.
                throw new IllegalStateException("Unknown screen kind " + kind);
        }
        // Reached only after one of the screen calls has run.
        return kotlin.Unit.INSTANCE;
    }
}
