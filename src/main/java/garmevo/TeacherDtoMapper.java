/*
 * Converts a SignatureFields into SecretariatContractAgreementData for DetailDtoMapper and returns
 * null for null input.
 */
package garmevo;

import app.function.BiAction;
import app.model10.SignatureFields;
import app.secretariat2.SecretariatContractAgreementData;

public final class TeacherDtoMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SignatureFields signatureFields = (SignatureFields) obj;
        if (signatureFields != null) {
            String str = signatureFields.ip;
            if (str == null) {
                str = "";
            }
            Boolean bool = signatureFields.agreement;
            // A null agreement counts as false, and a null ip or dateTime becomes an empty string.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            String str2 = signatureFields.dateTime;
            if (str2 == null) {
                str2 = "";
            }
            // The arguments go in as ip, dateTime, then agreement.
            return new SecretariatContractAgreementData(str, str2, booleanValue);
        }
        return null;
    }
}
