/*
 * Maps scholarship details both ways between the parcel form and the UI form. combine builds
 * ScholarshipDetailsUI from ScholarshipDetailsParcel, and accept builds the parcel back from the
 * UI object. Both directions copy the forecast date, forecast time and description unchanged. The
 * complementary-field list goes through SummaryMapper and the history list through the PointMapper
 * held in itemMapper, using the CombineLists and AcceptLists helpers. A null list stays null in
 * the result.
 */
package brarevan;

import intrinsics.Intrinsics;

import listaccept.AcceptLists;

import listcombine.CombineLists;

import app.function.BiAction;
import mapping.BiCombiner;

import scholarship.parcel.ScholarshipDetailsParcel;

import app.scholarship.model.ScholarshipDetailsUI;

import java.util.List;

public final class ExerciseMapper implements BiAction, BiCombiner {
    public final SummaryMapper summaryMapper;

    public final PointMapper itemMapper;

    public ExerciseMapper(SummaryMapper summaryMapper, PointMapper itemMapper) {
        this.summaryMapper = summaryMapper;
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object combine(Object fromObject, Object p) {
        ScholarshipDetailsParcel model = (ScholarshipDetailsParcel) fromObject;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        // Starts as null so that a parcel without history gives a null history in the UI object
        // rather than an empty list.
        List list = null;
        List fields = model.complementaryFields;
        List complementaryFields;
        if (fields != null) {
            // Each direction pairs a list helper with the matching direction. CombineLists is used
            // here in combine, and AcceptLists is used below in accept.
            complementaryFields = CombineLists.combineAll(this.summaryMapper, fields, null);
        } else {
            complementaryFields = null;
        }
        List adapters = model.history;
        if (adapters != null) {
            list = CombineLists.combineAll(this.itemMapper, adapters, null);
        }
        // Arguments follow the order date, time, description, fields, history. accept builds the
        // parcel with the same order, so the two constructors must stay in step.
        return new ScholarshipDetailsUI(model.serviceForecastDate, model.serviceForecastTime, model.description, complementaryFields, list);
    }

    @Override
    public final Object accept(Object fromObject, Object p) {
        List list;
        ScholarshipDetailsUI ui = (ScholarshipDetailsUI) fromObject;
        Intrinsics.checkNotNullParameter(ui, "fromObject");
        List fields = ui.complementaryFields;
        List p2;
        if (fields != null) {
            p2 = AcceptLists.acceptAll(this.summaryMapper, fields, null);
        } else {
            p2 = null;
        }
        List history = ui.history;
        if (history != null) {
            list = AcceptLists.acceptAll(this.itemMapper, history, null);
        } else {
            list = null;
        }
        return new ScholarshipDetailsParcel(ui.serviceForecastDate, ui.serviceForecastTime, ui.description, p2, list);
    }
}
