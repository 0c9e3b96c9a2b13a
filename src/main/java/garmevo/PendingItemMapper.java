/*
 * Maps one pending contract to a SecretariatContract marked PENDING; ScheduleDtoMapper applies it
 * to each entry of the pending list.
 */
package garmevo;

import app.function.BiAction;
import app.model10.PendingContract;
import app.secretariat2.SecretariatContract;
import app.secretariat.SignatureStatus;

public final class PendingItemMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        PendingContract pendingContract = (PendingContract) obj;
        // str is the idCertificate fallback and stays empty unless both the contract and its
        // idCertificate are non-null, just as id and name get their own empty defaults.
        String str = "";
        String str2;
        if (pendingContract == null || (str2 = pendingContract.id) == null) {
            str2 = "";
        }
        String str3;
        if (pendingContract == null || (str3 = pendingContract.name) == null) {
            str3 = "";
        }
        if (pendingContract != null) {
            String idCertificate = pendingContract.idCertificate;
            if (idCertificate != null) {
                str = idCertificate;
            }
        }
        return new SecretariatContract(str2, str3, str, SignatureStatus.PENDING);
    }
}
