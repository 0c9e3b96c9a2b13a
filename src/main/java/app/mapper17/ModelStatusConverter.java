/*
 * Maps an order.OrderStatus to the status.OrderStatus constant with the same name.
 */
package app.mapper17;

import mapper.Mapper;

import order.OrderStatus;

import c60.k_2;

public final class ModelStatusConverter implements Mapper {
    @Override
    public final Object convert(Object obj, Object extra) {
        OrderStatus orderStatus = (OrderStatus) obj;
        k_2.f(orderStatus, "fromObject");
        try {
            // valueOf throws when no constant has that exact name; the catch then yields UNKNOWN
            // instead of failing.
            return status.OrderStatus.valueOf(orderStatus.name());
        } catch (Exception unused) {
            return status.OrderStatus.UNKNOWN;
        }
    }
}
