// App composable written from its caller app/compose3/SofiaSwitchLambda (the contract screen kind; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package contractscreen;

public final class ContractScreen {
    private ContractScreen() {
    }

    public static void content(Object screenState, Object state, Object viewModel, Object onToggle, Object composer, int changed) {
    }
}
