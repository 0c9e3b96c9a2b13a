// The when-mapping of contract.ContractStatus that app.feature.card.ContentLambda kind 2 switches on (the compiler's
// $SwitchMap class): FINISHED is case 1 (the finished colour), every other status the default.
package contractui;

import contract.ContractStatus;

public final class ContractStatusSwitchMap {
    private ContractStatusSwitchMap() {
    }

    public static final int[] $SwitchMap$ContractStatus = new int[ContractStatus.values().length];

    static {
        $SwitchMap$ContractStatus[ContractStatus.FINISHED.ordinal()] = 1;
    }
}
