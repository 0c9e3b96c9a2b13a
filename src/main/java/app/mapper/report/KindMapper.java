/*
 * Maps an ItemStatus to the ReportKind constant with the same name, and uses ReportKind.UNDEFINED
 * for any status name that ReportKind lacks; a null status is rejected.
 */
package app.mapper.report;

import status.ItemStatus;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import report.ReportKind;

public final class KindMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object unusedExtra) {
        final ItemStatus fromStatus = (ItemStatus) fromObject;
        Intrinsics.checkNotNullParameter(fromStatus, "fromObject");

        ReportKind reportKind;
        try {
            reportKind = ReportKind.valueOf(fromStatus.name());
        } catch (IllegalArgumentException e) {
            reportKind = ReportKind.UNDEFINED;
        }

        return reportKind;
    }
}
