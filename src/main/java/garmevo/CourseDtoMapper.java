/*
 * Turns a contract agreement response into SecretariatAgreementDetails and hands the signature to
 * StudentDtoMapper; the second argument is ignored.
 */
package garmevo;

import app.function.BiAction;
import app.model10.ContractAgreementResponseFields;
import app.model10.Signature2;
import app.secretariat2.SecretariatAgreementDetails;
import app.secretariat2.SecretariatContractAgreementData;

public final class CourseDtoMapper implements BiAction {
    public final StudentDtoMapper studentMapper;

    public CourseDtoMapper(StudentDtoMapper studentDtoMapper) {
        this.studentMapper = studentDtoMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContractAgreementResponseFields contractAgreementResponseFields = (ContractAgreementResponseFields) obj;
        String str2;
        // A null response and each null string field both fall back to an empty string, so none of
        // the four strings in the result is null.
        if (contractAgreementResponseFields == null || (str2 = contractAgreementResponseFields.id) == null) {
            str2 = "";
        }
        String str3;
        if (contractAgreementResponseFields == null || (str3 = contractAgreementResponseFields.name) == null) {
            str3 = "";
        }
        String str4;
        if (contractAgreementResponseFields == null || (str4 = contractAgreementResponseFields.description) == null) {
            str4 = "";
        }
        String str5;
        if (contractAgreementResponseFields == null || (str5 = contractAgreementResponseFields.filePdf) == null) {
            str5 = "";
        }
        // A null response or a missing signature reaches StudentDtoMapper as null, which returns
        // null, so the details then carry no agreement data.
        Signature2 signature2 = contractAgreementResponseFields != null ? contractAgreementResponseFields.signature : null;
        // Only id, name, description and filePdf are copied, and their order here must match the
        // constructor's parameters.
        return new SecretariatAgreementDetails(str2, str3, str4, str5, (SecretariatContractAgreementData) this.studentMapper.accept(signature2, null));
    }
}
