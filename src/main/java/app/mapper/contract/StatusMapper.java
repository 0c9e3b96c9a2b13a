/*
 * Translates a ContractStatus into a LanleDorStatus by ordinal position rather than by name.
 */
package app.mapper.contract;

import api.request.ContractStatus;

import billingday.LanleDorStatus;

import app.function.BiAction;

import c60.Intrinsics;

public final class StatusMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object obj) {
        ContractStatus source = (ContractStatus) fromObject;
        Intrinsics.f(source, "fromObject");
        // Depends on the declaration order of ContractStatus: ordinals 0 to 6 map one to one, so
        // ordinal 2 gives SELECT_DAY. Any later constant falls back to UNAVAILABLE. Reordering or
        // inserting ContractStatus constants silently changes the mapping.
        switch (source.ordinal()) {
            case 0:
                return LanleDorStatus.CONTRACT;
            case 1:
                return LanleDorStatus.PROCESSING_CONTRACT;
            case 2:
                return LanleDorStatus.SELECT_DAY;
            case 3:
                return LanleDorStatus.SELECTED_DAY;
            case 4:
                return LanleDorStatus.PROCESSING;
            case 5:
                return LanleDorStatus.SUCCESS;
            case 6:
                return LanleDorStatus.UNAVAILABLE;
            default:
                return LanleDorStatus.UNAVAILABLE;
        }
    }
}
