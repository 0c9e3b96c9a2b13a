// The restart lambda of app.screens4.ScreenContents.InternshipCompanyScreen (kind 6), written from
// where it is built: when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced). No other kind is built.
package mc;

public final class InternshipCompanyScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object internshipCompanyState;
    public final Object companyData;
    public final Object internshipCompanyDataEvents;
    public final Object internshipTextFieldsState;
    public final Object snackbarController;
    public final int changed;
    public final int kind;

    public InternshipCompanyScreenRestart(Object internshipCompanyState, Object companyData, Object internshipCompanyDataEvents,
            Object internshipTextFieldsState, Object snackbarController, int changed, int kind) {
        this.internshipCompanyState = internshipCompanyState;
        this.companyData = companyData;
        this.internshipCompanyDataEvents = internshipCompanyDataEvents;
        this.internshipTextFieldsState = internshipTextFieldsState;
        this.snackbarController = snackbarController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.screens4.ScreenContents.InternshipCompanyScreen((tq.InternshipCompanyStepState) internshipCompanyState,
                (internship2.InternshipCompanyDataUI) companyData, (lq.InternshipCompanyDataEvents) internshipCompanyDataEvents,
                (tq.InternshipTextFieldsState) internshipTextFieldsState, (z0.p_2) snackbarController, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
