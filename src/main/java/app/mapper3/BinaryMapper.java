/*
 * Converts a ScholarshipDetails into a ScholarshipDetailsUI. The serviceForecast string becomes a
 * pair of strings through toDateRange with the pattern HH:mm. The complementary fields go through
 * ModelMapper and the history entries through ComplexMapper, and the description is copied
 * unchanged. Each source value that is null comes out as null, so the UI model never receives an
 * empty default.
 */
package app.mapper3;

import M50.Pair;
import mapping.CollectionMappingKt;
import app.function.BiAction;
import app.scholarship.model.ScholarshipDetailsUI;
import app.scholarship.model2.ScholarshipDetails;
import app.ui.compose15.ScreenComposables;
import c60.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BinaryMapper implements BiAction {
    /**
     * Maps each ScholarshipRequestComplementaryField of the list.
     */
    public final ModelMapper stepMapper;
    /**
     * Maps each ScholarshipRequestHistory entry of the list.
     */
    public final ComplexMapper dayMapper;

    public BinaryMapper(ModelMapper modelMapper, ComplexMapper complexMapper) {
        this.stepMapper = modelMapper;
        this.dayMapper = complexMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) { // mend: BiAction names it accept
        ScholarshipDetails fromObject = (ScholarshipDetails) obj;
        Intrinsics.f(fromObject, "fromObject");
        String fromTime = fromObject.serviceForecast;
        Pair range = null;
        if (fromTime != null) {
            range = ScreenComposables.toDateRange(fromTime, "HH:mm");
        }
        List complementaryFields = fromObject.complementaryFields;
        ArrayList complementaryFieldsUi = null;
        if (complementaryFields != null) {
            complementaryFieldsUi = CollectionMappingKt.mapList(this.stepMapper, complementaryFields, null);
        }
        List history = fromObject.history;
        ArrayList historyUi = null;
        if (history != null) {
            historyUi = CollectionMappingKt.mapList(this.dayMapper, history, null);
        }
        // The first and second items of the pair fill the first two UI fields; when
        // serviceForecast is null, both are null.
        return new ScholarshipDetailsUI(range != null ? (String) range.first : null, range != null ? (String) range.second : null, fromObject.description, complementaryFieldsUi, historyUi);
    }
}
