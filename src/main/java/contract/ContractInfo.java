// App class written from its caller app/ui11/SofiaComposableLambda (the contract acceptance text reads the contract's signing date
// from contract.ContractState.contract); nothing in the tree builds one, so it holds only that.
package contract;

public final class ContractInfo {
    public final String signedDate;

    public ContractInfo(String signedDate) {
        this.signedDate = signedDate;
    }
}
