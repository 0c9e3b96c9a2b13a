// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the two captured
// callbacks and the caller's flags (chosen by the kind the composable passes, or by the constructor it uses).
package Cl;

public final class TwoCallbackRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Kind of app.compose10.ComposeHelpers.onboardingPager, whose call site passes its default bits instead. */
    static final int ONBOARDING_PAGER = -1;

    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** onboardingPager: (finish, skip, changed, default bits). */
    public TwoCallbackRestart(Object first, Object second, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = ONBOARDING_PAGER;
    }

    /** LeaveConfirmationDialog (15) and helpCenterScreen (12); the byte only tells this form apart. */
    public TwoCallbackRestart(Object first, Object second, int changed, int kind, byte unused) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case ONBOARDING_PAGER: // app/compose10/ComposeHelpers.java:530
                app.compose10.ComposeHelpers.onboardingPager((b60.a_2) first, (b60.a_2) second, (O0.l_2) composer, flags, defaults);
                break;
            case 12: // app/compose10/ComposeHelpers.java:1647
                app.compose10.ComposeHelpers.helpCenterScreen((b60.a_2) first, (b60.a_2) second, (O0.l_2) composer, flags);
                break;
            case 15: // app/compose10/ComposableHelpers.java:1510
                app.compose10.ComposableHelpers.LeaveConfirmationDialog((b60.a_2) first, (b60.a_2) second, (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
