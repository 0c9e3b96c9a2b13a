/*
 * Maps an InvoiceDetail to the ExamOrderStatus constant with the same name. When valueOf finds no
 * matching name, it throws IllegalArgumentException, which is caught and turned into NOT_FOUND.
 */
package app.mapper.enums;

import Bj.InvoiceDetail;

import app.function.BiAction;

import c60.Intrinsics;

import orders.ExamOrderStatus;

public final class StatusEnumMapper implements BiAction {
    public final Object accept(Object fromObject, Object obj) {
        InvoiceDetail source = (InvoiceDetail) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            return ExamOrderStatus.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return ExamOrderStatus.NOT_FOUND;
        }
    }
}
