package app.graphql4;

/**
 * ContractDetailQueryData under the name that its adapter builds; readers cast the
 * result to ContractDetailQueryData.
 */
public final class ContractDetail extends ContractDetailQueryData {
    public ContractDetail(ContractDetailSelection getContractDetail) {
        super(getContractDetail);
    }
}
