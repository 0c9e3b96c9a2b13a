/*
 * Converts one scholarship request history entry between its parcel and UI forms. combine goes
 * from parcel to UI and accept from UI to parcel. Both copy the status, request date and request
 * time unchanged and ignore their second argument.
 */
package brarevan;

import intrinsics.Intrinsics;

import app.function.BiAction;
import mapping.BiCombiner;

import scholarship.parcel.ScholarshipRequestHistoryParcel;

import app.scholarship.model.ScholarshipRequestHistoryUI;

public final class PointMapper implements BiAction, BiCombiner {
    @Override
    public final Object combine(Object fromObject, Object p) {
        ScholarshipRequestHistoryParcel model = (ScholarshipRequestHistoryParcel) fromObject;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        return new ScholarshipRequestHistoryUI(model.status, model.requestDate, model.requestTime);
    }

    @Override
    public final Object accept(Object fromObject, Object p) {
        ScholarshipRequestHistoryUI ui = (ScholarshipRequestHistoryUI) fromObject;
        Intrinsics.checkNotNullParameter(ui, "fromObject");
        return new ScholarshipRequestHistoryParcel(ui.status, ui.requestDate, ui.requestTime);
    }
}
