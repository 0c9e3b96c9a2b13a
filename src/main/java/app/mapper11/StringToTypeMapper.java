/*
 * Converts a nullable PriorityEnum into an ExamType by looking up the constant whose name equals
 * the enum's value string.
 */
package app.mapper11;

import app.function.BiAction;

import api.request.PriorityEnum;

import app.examschedule.ExamType;

public final class StringToTypeMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        PriorityEnum priorityEnum = (PriorityEnum) fromObject;
        try {
            String str = priorityEnum == null ? null : priorityEnum.value;
            // A null enum or null value is looked up as UNKNOWN__. If that or any other name
            // matches no constant, valueOf throws and the catch returns ExamType.UNKNOWN.
            if (str == null) {
                str = "UNKNOWN__";
            }
            return ExamType.valueOf(str);
        } catch (Exception e) {
            return ExamType.UNKNOWN;
        }
    }
}
