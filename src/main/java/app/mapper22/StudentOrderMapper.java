/*
 * Builds a StudentProfileUpdateStatus from UpdateStatusFields. The status goes through the
 * injected OrderStatusMapper's combine, and that one result is used both as the top-level status
 * and inside the FieldOrder built from the nested order.
 */
package app.mapper22;

import ordermapping.OrderStatusMapper;

import status.StudentStatus;

import order.FieldOrder;

import app.function.BiAction;

import app.model10.Order3;
import app.model10.UpdateStatusFields;

import app.student.registration.StudentProfileUpdateStatus;

public final class StudentOrderMapper implements BiAction {

    public final OrderStatusMapper statusMapper;

    public StudentOrderMapper(
            OrderStatusMapper statusMapper
    ) {
        this.statusMapper = statusMapper;
    }

    @Override
    public Object accept(Object obj, Object any) {
        UpdateStatusFields fromObject = (UpdateStatusFields) obj;
        c60.k_2.f(fromObject, "fromObject");

        // The input must be non-null, since status is read directly after c60.k_2.f.
        StudentStatus status = (StudentStatus) statusMapper.combine(fromObject.status, null);

        Order3 order = fromObject.order;
        // Unlike SocialNameStatusMapper, missing order data is not replaced by empty text:
        // String.valueOf turns a null order or null field into the text "null".
        return new StudentProfileUpdateStatus(
                status,
                new FieldOrder(
                        String.valueOf(order != null ? order.id : null),
                        String.valueOf(order != null ? order.ticketNumber : null),
                        String.valueOf(order != null ? order.requestDate : null),
                        String.valueOf(order != null ? order.documentValidity : null),
                        String.valueOf(order != null ? order.orderUrl : null),
                        N50.z_2.A,
                        status,
                        N50.z_2.A,
                        null)
        );
    }
}
