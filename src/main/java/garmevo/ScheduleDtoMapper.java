/*
 * Splits a contracts response into a SecretariatContractLists of pending and signed entries, with
 * CollectionMappingKt.mapList running PendingItemMapper or SignedItemMapper over each list.
 */
package garmevo;

import N50.z_2;
import app.function.BiAction;
import app.model10.ContractsResponseFields;
import app.secretariat2.SecretariatContractLists;
import listmapping.CollectionMappingKt;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleDtoMapper implements BiAction {
    public final PendingItemMapper pendingMapper;
    public final SignedItemMapper signedMapper;

    public ScheduleDtoMapper(PendingItemMapper pendingItemMapper, SignedItemMapper signedItemMapper) {
        this.pendingMapper = pendingItemMapper;
        this.signedMapper = signedItemMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContractsResponseFields contractsResponseFields = (ContractsResponseFields) obj;
        // z_2.A stands in for any missing list, so a null response or a null list still hands
        // mapList a list rather than null.
        List list = z_2.A;
        List list2;
        if (contractsResponseFields == null || (list2 = contractsResponseFields.pendingContracts) == null) {
            list2 = list;
        }
        this.pendingMapper.getClass();
        ArrayList pendingList = CollectionMappingKt.mapList(this.pendingMapper, list2, null);
        // The same list variable is reused as the fallback for accepted contracts and is replaced
        // only when both the response and its acceptedContracts are non-null.
        if (contractsResponseFields != null) {
            List list4 = contractsResponseFields.acceptedContracts;
            if (list4 != null) {
                list = list4;
            }
        }
        this.signedMapper.getClass();
        return new SecretariatContractLists(pendingList, CollectionMappingKt.mapList(this.signedMapper, list, null));
    }
}
