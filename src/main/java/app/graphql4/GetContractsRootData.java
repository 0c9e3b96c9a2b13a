package app.graphql4;

/**
 * ContractsQueryData under the name that its adapter builds; readers cast the
 * result to ContractsQueryData.
 */
public final class GetContractsRootData extends ContractsQueryData {
    public GetContractsRootData(ContractsData getContracts) {
        super(getContracts);
    }
}
