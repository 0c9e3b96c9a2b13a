/*
 * Maps one learning unit, given as QuareTecElectiveFields, to a GradeModel holding its order, id,
 * title and a list of SubjectModels. The sections come from the unit's current version. Each
 * section is reduced to its fields fragment, and the list goes through the injected SubjectMapper.
 * A missing version or a missing section list yields an empty subject list.
 */
package app.classroom.mapper2;

import mapping.CollectionMappingKt;

import app.electives.GradeModel;

import internal.Intrinsics;

import app.function.BiAction;

import app.model10.CurrentQuareTecVersion;
import app.model10.QuareTec2;
import app.model10.QuareTecElectiveFields;
import app.model10.Section;

import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class GradeListMapper implements BiAction {
    public final SubjectMapper subjectMapper;

    public GradeListMapper(SubjectMapper subjectMapper) {
        this.subjectMapper = subjectMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        QuareTecElectiveFields fromObject = (QuareTecElectiveFields) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // quareTec is dereferenced without a check, so a null value throws
        // NullPointerException.
        QuareTec2 quareTec = fromObject.quareTec;
        Iterable sections = null;
        CurrentQuareTecVersion currentQuareTecVersion = quareTec.currentQuareTecVersion;
        if (currentQuareTecVersion != null) {
            sections = currentQuareTecVersion.sections;
        }
        List sectionsList;
        if (sections != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(sections, 10));
            for (Section section : (Iterable<Section>) sections) {
                // Only the fields fragment of each section is kept, which is the
                // SectionElectiveFields type that SubjectMapper reads.
                arrayList.add(section.fragments.fields);
            }
            sectionsList = arrayList;
        } else {
            sectionsList = EmptyList.INSTANCE;
        }
        SubjectMapper subjectMapper = this.subjectMapper;
        // The title comes from the nested quareTec, while order and id come from the outer record.
        return new GradeModel(fromObject.order, fromObject.id, quareTec.title, CollectionMappingKt.mapList(subjectMapper, sectionsList, null));
    }
}
