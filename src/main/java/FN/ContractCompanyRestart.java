// The restart lambda of some app composables, written from where they build it:
// when a composable's recompose scope runs again, the lambda calls the same composable with the captured
// arguments and the caller's flags (chosen by the kind the composable passes).
package FN;

public final class ContractCompanyRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The captured arguments, in the order the composable passes them.
    public final Object[] a;
    public final int changed;
    public final int kind;

    /** renderContractList (25): (changed, kind, onContactHelpCenterButtonClicked, onContractSelected, contracts, onNavigateBackToSecretariat, str). */
    public ContractCompanyRestart(int changed, int kind, Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.changed = changed;
        this.kind = kind;
    }

    /** renderCompanyInfo (20): (firstPageText, secondPageText, changed, companyData, responsible, businessHours, kind). */
    public ContractCompanyRestart(Object a0, Object a1, int changed, Object a2, Object a3, Object a4, int kind) {
        this.a = new Object[] {a0, a1, a2, a3, a4};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = O0.b_2.B(changed | 1);
        switch (kind) {
            case 20: // app/ui/compose14/ComposeScreens2.java:1724
                app.ui.compose14.ComposeScreens2.renderCompanyInfo((String) a[0], (String) a[1], (form.TextState) a[2], (ui.internship.InternshipCompanyResponsible) a[3], (ui.internship.InternshipContractWeeklySchedule) a[4], (O0.l_2) composer, flags);
                break;
            case 25: // app/ui/compose14/ComposeScreens2.java:273
                app.ui.compose14.ComposeScreens2.renderContractList((java.util.List) a[2], (b60.k_2) a[1], (b60.a_2) a[3], (b60.a_2) a[0], (String) a[4], (O0.l_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
