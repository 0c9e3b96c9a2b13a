/*
 * Maps one accepted contract to a SecretariatContract marked SIGNED; it is PendingItemMapper's
 * counterpart for ScheduleDtoMapper's accepted list.
 */
package garmevo;

import app.function.BiAction;
import app.model10.AcceptedContract;
import app.secretariat2.SecretariatContract;
import app.secretariat.SignatureStatus;

public final class SignedItemMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AcceptedContract acceptedContract = (AcceptedContract) obj;
        // str is the idCertificate fallback and stays empty unless both the contract and its
        // idCertificate exist, while id and name get the same empty default.
        String str = "";
        String str2;
        if (acceptedContract == null || (str2 = acceptedContract.id) == null) {
            str2 = "";
        }
        String str3;
        if (acceptedContract == null || (str3 = acceptedContract.name) == null) {
            str3 = "";
        }
        if (acceptedContract != null) {
            String idCertificate = acceptedContract.idCertificate;
            if (idCertificate != null) {
                str = idCertificate;
            }
        }
        return new SecretariatContract(str2, str3, str, SignatureStatus.SIGNED);
    }
}
