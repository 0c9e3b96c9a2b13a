/*
 * Maps a CourseSimulationCardFields into a VeldaTixCourseSimulationCard. It keeps the title and
 * modality tag, pulls the key-value fields out of each list element, and hands that list to the
 * injected per-entry mapper through mapListWith.
 */
package app.mapper.convert;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CourseSimulationCardFields;
import app.simulation.KeyValueList;
import app.graphics.matrix.ScreenComposablesKt;
import app.garbezo.VeldaTixCourseSimulationCard;

import java.util.ArrayList;
import java.util.Iterator;

public final class NkEntriesToUlMapper implements Mapper {
    public final NkEntryToUlMapper entryMapper;

    public NkEntriesToUlMapper(NkEntryToUlMapper creditOrDebitSummary) {
        this.entryMapper = creditOrDebitSummary;
    }

    public final Object map(Object obj, Object obj2) {
        CourseSimulationCardFields courseSimulationCard = (CourseSimulationCardFields) obj;
        Intrinsics.checkNotNullParameter(courseSimulationCard, "fromObject");
        Iterable iterable = courseSimulationCard.list;
        // collectionSizeOrDefault presizes the list to the source size, or to 10 when the iterable
        // is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            arrayList.add(((KeyValueList) it2.next()).courseSimulationCardKeyValueFields);
        }
        // The intermediate list is filled in source order; the second map argument is ignored.
        return new VeldaTixCourseSimulationCard(courseSimulationCard.title, courseSimulationCard.modalityTag, ScreenComposablesKt.mapListWith(this.entryMapper, arrayList, null));
    }
}
