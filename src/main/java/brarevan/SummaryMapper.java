/*
 * Converts one complementary field, a title and value pair, between its parcel and UI forms.
 * combine builds the UI object from the parcel, and accept builds the parcel from the UI object.
 * Both copy the two values unchanged, ignore the second argument and check the input through
 * Intrinsics.checkNotNullParameter.
 */
package brarevan;

import intrinsics.Intrinsics;

import app.function.BiAction;
import mapping.BiCombiner;

import scholarship.parcel.ScholarshipRequestComplementaryFieldParcel;

import app.scholarship.model.ScholarshipRequestComplementaryFieldUI;

public final class SummaryMapper implements BiAction, BiCombiner {
    @Override
    public final Object combine(Object fromObject, Object p) {
        ScholarshipRequestComplementaryFieldParcel model = (ScholarshipRequestComplementaryFieldParcel) fromObject;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        return new ScholarshipRequestComplementaryFieldUI(model.title, model.value);
    }

    @Override
    public final Object accept(Object fromObject, Object p) {
        ScholarshipRequestComplementaryFieldUI ui = (ScholarshipRequestComplementaryFieldUI) fromObject;
        Intrinsics.checkNotNullParameter(ui, "fromObject");
        return new ScholarshipRequestComplementaryFieldParcel(ui.title, ui.value);
    }
}
