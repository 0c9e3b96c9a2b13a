// App class written from its readers app/compose3/SofiaSwitchLambda (only an explicit TRUE `accepted` counts as accepted) and
// app/ui11/SofiaComposableLambda (the signed contract's date; SofiaSwitchLambda also reads `loading`); nothing in the tree builds one: the contract acceptance state.
package contract;

public final class ContractState {
    public final Boolean accepted;
    public final ContractInfo contract;
    /** True while the contract is being loaded or accepted: SofiaSwitchLambda then shows the accept button as loading. */
    public final boolean loading;

    public ContractState(Boolean accepted, ContractInfo contract) {
        this(accepted, contract, false);
    }

    public ContractState(Boolean accepted, ContractInfo contract, boolean loading) {
        this.accepted = accepted;
        this.contract = contract;
        this.loading = loading;
    }
}
