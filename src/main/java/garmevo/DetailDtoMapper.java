/*
 * Builds SecretariatContractDetails from a contract details response and hands the signature to
 * TeacherDtoMapper; the second argument is unused.
 */
package garmevo;

import app.function.BiAction;
import app.model10.ContractDetailsResponseFields;
import app.model10.SignatureFields;
import app.secretariat2.SecretariatContractAgreementData;
import app.secretariat2.SecretariatContractDetails;

public final class DetailDtoMapper implements BiAction {
    public final TeacherDtoMapper teacherMapper;

    public DetailDtoMapper(TeacherDtoMapper teacherDtoMapper) {
        this.teacherMapper = teacherDtoMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContractDetailsResponseFields contractDetailsResponseFields = (ContractDetailsResponseFields) obj;
        String str2;
        // Each of the five string fields falls back to an empty string when either the response or
        // that field is null.
        if (contractDetailsResponseFields == null || (str2 = contractDetailsResponseFields.id) == null) {
            str2 = "";
        }
        String str3;
        if (contractDetailsResponseFields == null || (str3 = contractDetailsResponseFields.name) == null) {
            str3 = "";
        }
        String str4;
        if (contractDetailsResponseFields == null || (str4 = contractDetailsResponseFields.description) == null) {
            str4 = "";
        }
        String str5;
        if (contractDetailsResponseFields == null || (str5 = contractDetailsResponseFields.fileHtml) == null) {
            str5 = "";
        }
        String str6;
        if (contractDetailsResponseFields == null || (str6 = contractDetailsResponseFields.filePdf) == null) {
            str6 = "";
        }
        // canRefuse stays false unless the response carries a non-null value.
        boolean z = false;
        Boolean canRefuse;
        if (contractDetailsResponseFields != null && (canRefuse = contractDetailsResponseFields.canRefuse) != null) {
            z = canRefuse.booleanValue();
        }
        // A null signature, or a null response, gives null agreement data, because
        // TeacherDtoMapper returns null for null input.
        SignatureFields signatureFields = contractDetailsResponseFields != null ? contractDetailsResponseFields.signature : null;
        // Besides the seven mapped values, four nulls and 3968 go to the constructor as they
        // stand; fileHtml comes before filePdf in the argument order.
        return new SecretariatContractDetails(str2, str3, str4, str5, str6, z, (SecretariatContractAgreementData) this.teacherMapper.accept(signatureFields, null), null, null, null, null, 3968);
    }
}
