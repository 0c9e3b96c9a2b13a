// The contract's agreement block, written from its caller (app.classroom.content.ScreenContentLambda kind 4 animates it in,
// kind 15, while the contract carries agreement data with a non-empty IP): when and from which IP the contract was agreed
// (SecretariatContractAgreementData's date and ip), as plain text lines.
package details;

import androidx.compose.ui.platform.PlainViews;

import app.secretariat2.SecretariatContractAgreementData;
import app.secretariat2.SecretariatContractDetails;

public final class DetailsComposableLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final SecretariatContractDetails contract;

    public DetailsComposableLambda(int kind, SecretariatContractDetails contract) {
        this.kind = kind;
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SecretariatContractAgreementData agreement = this.contract != null ? this.contract.agreementData : null;
        if (agreement != null) {
            PlainViews.container(composer, null, false, () -> {
                if (agreement.date != null && agreement.date.length() > 0) PlainViews.text(agreement.date, composer);
                if (agreement.ip != null && agreement.ip.length() > 0) PlainViews.text(agreement.ip, composer);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
