// App class written from its readers app/compose3/SofiaSwitchLambda (only an explicit TRUE `accepted` counts as accepted) and
// app/ui11/SofiaComposableLambda (the signed contract's date); nothing in the tree builds one: the contract acceptance state.
package contract;

public final class ContractState {
    public final Boolean accepted;
    public final ContractInfo contract;

    public ContractState(Boolean accepted, ContractInfo contract) {
        this.accepted = accepted;
        this.contract = contract;
    }
}
