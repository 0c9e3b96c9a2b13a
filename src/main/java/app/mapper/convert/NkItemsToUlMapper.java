/*
 * Maps a CourseSimulationCreditOrDebitSummaryFields into a VeldaTixCreditOrDebitSummary. It
 * collects the key-value fields of every SummaryList entry, converts them with the injected item
 * mapper via mapListWith, and carries the total value over unchanged.
 */
package app.mapper.convert;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CourseSimulationCreditOrDebitSummaryFields;
import app.simulation.SummaryList;
import app.graphics.matrix.ScreenComposablesKt;
import app.garbezo.VeldaTixCreditOrDebitSummary;

import java.util.ArrayList;

public final class NkItemsToUlMapper implements Mapper {
    public final NkItemToUlMapper itemMapper;

    public NkItemsToUlMapper(NkItemToUlMapper summary) {
        this.itemMapper = summary;
    }

    public final Object map(Object obj, Object obj2) {
        CourseSimulationCreditOrDebitSummaryFields courseSimulationCreditOrDebitSummary = (CourseSimulationCreditOrDebitSummaryFields) obj;
        Intrinsics.checkNotNullParameter(courseSimulationCreditOrDebitSummary, "fromObject");
        Iterable<SummaryList> iterable = courseSimulationCreditOrDebitSummary.list;
        // Presized to the list's size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SummaryList summaryList : iterable) {
            arrayList.add(summaryList.keyValueFields);
        }
        // The mapped item list is the first constructor argument and the total the second.
        return new VeldaTixCreditOrDebitSummary(ScreenComposablesKt.mapListWith(this.itemMapper, arrayList, null), courseSimulationCreditOrDebitSummary.totalValue);
    }
}
