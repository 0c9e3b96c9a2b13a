// The content of app.compose10.DimensionSpec.ContractDetailsCard, written from where it is built (the contract, the card's
// int argument, its secondary action and onContractRead): the contract's name and description; a tap on them reads the
// contract (onContractRead with it). The int and the secondary action are kept as the card gives them.
package contractcontent;

import app.secretariat2.SecretariatContractDetails;

public final class ContractContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SecretariatContractDetails contract;
    private final int size;
    private final app.functions.Function0 secondaryAction;
    private final app.functions.Function1 onContractRead;

    public ContractContentLambda(SecretariatContractDetails contract, int size, app.functions.Function0 secondaryAction,
            app.functions.Function1 onContractRead) {
        this.contract = contract;
        this.size = size;
        this.secondaryAction = secondaryAction;
        this.onContractRead = onContractRead;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 17) == 16 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> read = () -> {
            onContractRead.invoke(contract);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.PlainViews.group("Column", read, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.platform.PlainViews.text(contract.name, c);
            if (contract.description != null) {
                androidx.compose.ui.platform.PlainViews.text(contract.description, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
