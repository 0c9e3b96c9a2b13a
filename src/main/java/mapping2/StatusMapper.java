/*
 * Converts a RequestStatus into an ItemStatus through the StatusSwitchMap table.
 */
package mapping2;

import app.function.BiAction;

import request.RequestStatus;

import status.ItemStatus;

public final class StatusMapper implements BiAction {

    @Override
    public final Object accept(Object obj, Object obj2) {
        RequestStatus requestStatus = (RequestStatus) obj;
        // A null status becomes -1 and any slot left at 0 falls to default, and both give
        // UNDEFINED; for example, ordinal 2 reads case 3 and yields PENDING.
        switch (requestStatus == null ? -1 : StatusSwitchMap.requestStatusCases[requestStatus.ordinal()]) {
            case 1:
                return ItemStatus.APPROVED;
            case 2:
                return ItemStatus.UNDEFINED;
            case 3:
                return ItemStatus.PENDING;
            case 4:
                return ItemStatus.REPROVED;
            case 5:
                return ItemStatus.SENT;
            default:
                return ItemStatus.UNDEFINED;
        }
    }
}
