/*
 * Builds a UI InternshipDisciplineQuareTec from a DisciplineQuareTec. It copies the identifiers,
 * order, name and completion percentage, and converts the nested lessonSections list element by
 * element with the injected ItemMapper. The mapped list is passed as the last constructor
 * argument, after the three ids and the percentage.
 */
package data.mapper2;

import app.graphics.matrix.ScreenComposablesKt;

import discipline.model.DisciplineQuareTec;

import java.util.List;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipDisciplineQuareTec;

public final class SectionMapper implements Mapper {
    public final ItemMapper itemMapper;

    public SectionMapper(ItemMapper item) {
        this.itemMapper = item;
    }

    @Override
    public final Object map(Object fromObject, Object toArgs) {
        DisciplineQuareTec fromObject2 = (DisciplineQuareTec) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        int i = fromObject2.completionPercentage;
        ItemMapper itemMapper = this.itemMapper;
        List fromList = fromObject2.lessonSections;
        itemMapper.getClass();
        List mapListWith = ScreenComposablesKt.mapListWith(itemMapper, fromList, null);
        return new InternshipDisciplineQuareTec(fromObject2.order, fromObject2.name, fromObject2.quareTecId, fromObject2.originalQuareTecId, fromObject2.quareTecVersionId, i, mapListWith);
    }
}
