/*
 * Maps a transfer kind value to its UI transfer kind by ordinal.
 */
package mapping6;

import A70.w_2;
import c60.Intrinsics;
import domainmodel.TransferKindValue;
import mapper.Mapper;
import uitype.TransferKind;

public final class TransferTypeMapper implements Mapper {
    @Override
    public final Object map(Object o, Object param) {
        TransferKindValue fromObject = (TransferKindValue) o;
        Intrinsics.f(fromObject, "fromObject");
        // Ordinal 0 gives INTERNAL_TRANSFER, 1 gives DATE_TRANSFER and any other throws w_2, so
        // reordering or adding constants in TransferKindValue changes or breaks this mapping.
        int ordinal = fromObject.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0);
            }
            return TransferKind.DATE_TRANSFER;
        }
        return TransferKind.INTERNAL_TRANSFER;
    }
}
