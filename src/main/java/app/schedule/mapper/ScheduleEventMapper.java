package app.schedule.mapper;

import c60.k_2;

import dates.ScreenComposables;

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
        // Splits the date-time into two strings that fill the last two UI fields; "HH:mm:ss" is
        // the time pattern given to the split.
        M50.k_2 range = ScreenComposables.toDateRange(fromObject.dateTime, "HH:mm:ss");
        // The status is converted through the injected enum mapper before building the UI model.
        ExamOrderStatus examOrderStatus = (ExamOrderStatus) this.userMapper.accept(fromObject.status, null);
        return new FinancialRequestDataUI(fromObject.id, examOrderStatus, fromObject.title, fromObject.description, (String) range.A_3, (String) range.B);
    }
}
