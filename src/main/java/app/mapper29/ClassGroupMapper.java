/*
 * Turns QuareTecFields into a DisciplineQuareTec by unwrapping each Section to its sectionFields
 * and handing that list, with progressMapper, to ScreenComposablesKt.mapListWith to build the
 * lesson sections; the remaining fields are copied.
 */
package app.mapper29;

import N50.t_2;
import app.assignment4.QuareTecFields;
import app.assignment4.Section;
import app.graphics.matrix.ScreenComposablesKt;
import c60.k_2;
import discipline.model.DisciplineQuareTec;
import java.util.ArrayList;
import mapping.Mapper;

public final class ClassGroupMapper implements Mapper {
    public final ProgressMapper progressMapper;

    public ClassGroupMapper(ProgressMapper progressMapper) {
        this.progressMapper = progressMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        QuareTecFields quareTecFields = (QuareTecFields) obj;
        k_2.f(quareTecFields, "fromObject");
        // A missing tempQuareTecId becomes an empty string; the other ids and the title pass
        // through as given.
        String str2 = quareTecFields.tempQuareTecId;
        if (str2 == null) {
            str2 = "";
        }
        Iterable sections = quareTecFields.sections;
        ArrayList list = new ArrayList<>(t_2.Q(sections, 10));
        // Sections keep their input order, and each one adds exactly one entry, even when its
        // sectionFields is null.
        for (Section section : (Iterable<Section>) sections) {
            list.add(section.sectionFields);
        }
        ProgressMapper progressMapper2 = this.progressMapper;
        progressMapper2.getClass();
        ArrayList arrayList = ScreenComposablesKt.mapListWith(progressMapper2, list, null);
        return new DisciplineQuareTec(quareTecFields.order, quareTecFields.title, quareTecFields.id, str2, quareTecFields.quareTecVersionId, arrayList);
    }
}
