/*
 * Translates a TransferKind by its position: ordinal 0 gives DATE_TRANSFER, 1 gives
 * INTERNAL_TRANSFER, 2 gives null, and any other ordinal throws w_2(0), so reordering TransferKind
 * constants changes the results.
 */
package app.mapping5;

import A70.w_2;

import app.filter4.TransferKind;

import app.mapping.Mapper;

import domainmodel.TransferKindValue;

import c60.k_2;

public final class TransferKindMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object mapper) {
        TransferKind it = (TransferKind) fromObject;
        k_2.f(it, "fromObject");
        int ordinal = it.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return null;
                }
                throw new w_2(0);
            }
            return TransferKindValue.INTERNAL_TRANSFER;
        }
        return TransferKindValue.DATE_TRANSFER;
    }
}
