// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments and the caller's flags (chosen by the kind the composable passes, or by the constructor it uses).
package Tt;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Kind of app.compose10.ComposeHelpers.lormeRioSummary, whose call site passes no kind. */
    static final int LORME_RIO_SUMMARY = -1;
    /** Kind of app.ui.compose14.Flags.ElectiveItem, whose call site passes no kind. */
    static final int ELECTIVE_ITEM = -2;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;
    public final int kind;

    /** PagerIndicatorRowFromState (7), renderUrlLinks (1), InternshipIntroScreen (28): two arguments, changed, kind. */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, 0, changed, kind);
    }

    /** lormeRioSummary: (dayCount, onClick, lormeRioDetailsState, changed). */
    public RestartLambda(int dayCount, Object onClick, Object state, int changed) {
        this(onClick, state, null, dayCount, changed, LORME_RIO_SUMMARY);
    }

    /** ElectiveItem: (electiveProperties, index, onClick, changed). */
    public RestartLambda(Object electiveProperties, int index, Object onClick, int changed) {
        this(electiveProperties, onClick, null, index, changed, ELECTIVE_ITEM);
    }

    private RestartLambda(Object first, Object second, Object third, int number, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case LORME_RIO_SUMMARY: // app/compose10/ComposeHelpers.java:1229
                app.compose10.ComposeHelpers.lormeRioSummary(number, (b60.a_2) first, (app.grades5.LormeRioDetailsState) second, (O0.l_2) composer, flags);
                break;
            case ELECTIVE_ITEM: // app/ui/compose14/Flags.java:2045
                app.ui.compose14.Flags.ElectiveItem((app.discipline.items.DisciplineListItemElectivePropertiesUI) first, number, (b60.a_2) second, (O0.l_2) composer, flags);
                break;
            case 1: // app/ui/compose14/ComposeScreens2.java:2120
                app.ui.compose14.ComposeScreens2.renderUrlLinks((al.UrlLinkInfo) first, (b60.k_2) second, (O0.l_2) composer, flags);
                break;
            case 7: // app/compose10/ComposableHelpers.java:1447
                app.compose10.ComposableHelpers.PagerIndicatorRowFromState((a1.s_2) first, (t0.D_2) second, (O0.l_2) composer, flags);
                break;
            case 28: // app/ui/helpers/UiHelpers.java:735
                app.ui.helpers.UiHelpers.InternshipIntroScreen((app.internship.upload.InternshipIntroNavigationCallback) first, (internship.state.InternshipInputState) second, (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
