/*
 * Builds an exam alert from a possibly null Alert2. Missing description and title become empty
 * strings, and the alert type is mapped to an ExamType through StringToTypeMapper.
 */
package app.mapper11;

import app.function.BiAction;

import app.model10.Alert2;

import api.request.PriorityEnum;

import model.evaluative.EvaluativeScheduleExamAlert;

import app.examschedule.ExamType;

public final class ItemMapper implements BiAction {
    public final StringToTypeMapper typeMapper;

    public ItemMapper(StringToTypeMapper typeMapper) {
        this.typeMapper = typeMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        Alert2 alert = (Alert2) fromObject;

        String description = null;
        if (fromObject != null) {
            description = alert.description;
        }
        if (description == null) {
            description = "";
        }
        String title = null;
        if (fromObject != null) {
            title = alert.title;
        }
        if (title == null) {
            title = "";
        }
        // Priority is passed on even when null, since StringToTypeMapper falls back to a default
        // type on its own.
        PriorityEnum priority = null;
        if (fromObject != null) {
            priority = alert.type;
        }
        return new EvaluativeScheduleExamAlert(description, title, (ExamType) typeMapper.accept(priority, null));
    }
}
