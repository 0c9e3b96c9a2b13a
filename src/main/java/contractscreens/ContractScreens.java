// App composable written from its caller app/internship/upload/RegistrationDatesContent, which nothing constructs (the internship
// contract scaffold of the registration dates fragment: its ui state, dates helper, event queue owner and field validator): the
// first commit holds no body for it; it composes nothing.
package contractscreens;

public final class ContractScreens {
    private ContractScreens() {
    }

    public static void InternshipContractScaffold(Object uiState, Object datesHelper, Object storeOwner, Object validator, Object composer,
            int changed) {
    }
}
