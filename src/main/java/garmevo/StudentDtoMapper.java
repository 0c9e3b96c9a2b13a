/*
 * Converts a Signature2 into SecretariatContractAgreementData for CourseDtoMapper and returns null
 * for a null signature.
 */
package garmevo;

import app.function.BiAction;
import app.model10.Signature2;
import app.secretariat2.SecretariatContractAgreementData;

public final class StudentDtoMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        Signature2 signature2 = (Signature2) obj;
        if (signature2 != null) {
            String str = signature2.ip;
            if (str == null) {
                str = "";
            }
            Boolean bool = signature2.agreement;
            // A null agreement counts as false, and a null ip or dateTime becomes an empty string.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            String str2 = signature2.dateTime;
            if (str2 == null) {
                str2 = "";
            }
            // The constructor takes ip, dateTime, then agreement, which is not the order the
            // fields are read in.
            return new SecretariatContractAgreementData(str, str2, booleanValue);
        }
        return null;
    }
}
