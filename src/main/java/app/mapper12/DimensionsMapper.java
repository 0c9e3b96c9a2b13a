package app.mapper12;

import app.aco.ACOSummaryHoursUI;
import app.calendar.fields.SummaryFields;

import mapping.Mapper;

/**
 * Maps the hour totals of the complementary activities summary to the summary card. The requested
 * hours are the total the course asks for, and hoursPercent is the approved share of it (0..1,
 * 0 when nothing is requested).
 */
public final class DimensionsMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object extra) {
        SummaryFields fields = (SummaryFields) fromObject;
        int total = fields.requestedHours;
        float percent = total > 0 ? Math.min(1f, fields.approvedHours / (float) total) : 0f;
        return new ACOSummaryHoursUI(total, fields.approvedHours, fields.pendingApprovalHours, fields.hoursLeft,
                fields.reprovedHours, percent);
    }
}
