/*
 * Converts FinancialRequestData into FinancialRequestDataUI. It splits createdDate into two
 * strings with ScreenComposables.toDateRange and the "HH:mm:ss" pattern, and converts orderStatus
 * to ExamOrderStatus through the injected StatusEnumMapper.
 */
package app.schedule.mapper;

import c60.k_2;

import app.ui.compose15.ScreenComposables;

import orders.ExamOrderStatus;

import finance.request.FinancialRequestData;

import financial.request.FinancialRequestDataUI;

import app.function.BiAction;

import app.mapper.enums.StatusEnumMapper;

public final class ScheduleEventMapper implements BiAction {

    public final StatusEnumMapper userMapper;

    public ScheduleEventMapper(StatusEnumMapper userMapper) {
        this.userMapper = userMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        FinancialRequestData fromObject = (FinancialRequestData) o;
        k_2.f(fromObject, "fromObject");
        M50.Pair range = ScreenComposables.toDateRange(fromObject.createdDate, "HH:mm:ss");
        ExamOrderStatus examOrderStatus = (ExamOrderStatus) this.userMapper.accept(fromObject.orderStatus, null);
        // The pair's A_3 and B components are cast to String and fill the last two constructor
        // slots, after orderId, the converted status, title and ticketNumber.
        return new FinancialRequestDataUI(fromObject.orderId, examOrderStatus, fromObject.title, fromObject.ticketNumber, (String) range.A_3, (String) range.B);
    }
}
