/*
 * Maps an OrderStatus to the user-input strategy by its declaration position: ordinal 0 gives
 * ORDER_PENDING, ordinal 2 gives REOPEN, and every other ordinal gives ATTACHMENT. Reordering
 * OrderStatus constants changes the mapping.
 */
package pz;

import api.request.OrderUserInputStrategy;

import app.function.BiAction;

import c60.Intrinsics;

import order.OrderStatus;

public final class StatusMapper implements BiAction {

    @Override
    public final Object accept(Object o, Object o1) {
        OrderStatus status = (OrderStatus) o;
        Intrinsics.checkNotNullParameter(status, "fromObject");

        OrderUserInputStrategy result = OrderUserInputStrategy.ATTACHMENT;
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                return result;
            }
            return OrderUserInputStrategy.REOPEN;
        }
        return OrderUserInputStrategy.ORDER_PENDING;
    }
}
