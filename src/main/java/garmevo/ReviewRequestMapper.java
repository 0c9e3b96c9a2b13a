/*
 * Converts a SecretariatContractAgreementRequest into the API's ContractAgreementRequest.
 */
package garmevo;

import JX.x_2;
import api.request.ContractAgreementRequest;
import app.function.BiAction;
import app.secretariat2.SecretariatContractAgreementRequest;
import c60.k_2;

public final class ReviewRequestMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SecretariatContractAgreementRequest secretariatContractAgreementRequest = (SecretariatContractAgreementRequest) obj;
        k_2.f(secretariatContractAgreementRequest, "fromObject");
        // id, certificateId and accepted are each wrapped in a new x_2, while courseEnrollmentId
        // is passed as it stands, and no empty-string fallbacks are applied.
        return new ContractAgreementRequest(new x_2(secretariatContractAgreementRequest.id), new x_2(secretariatContractAgreementRequest.certificateId), new x_2(secretariatContractAgreementRequest.accepted), secretariatContractAgreementRequest.courseEnrollmentId);
    }
}
