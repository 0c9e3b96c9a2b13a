/*
 * Converts a ScholarshipDetailsFields DTO into ScholarshipDetails. The forecast and description
 * are copied, complementary fields go through SummaryMapper, and history entries go through
 * ItemMapper. A null list in the DTO stays null in the result rather than becoming empty.
 */
package mapping;

import N50.r_2;
import N50.t_2;

import app.function.BiAction;
import app.model10.ComplementaryField;
import app.model10.History;
import app.model10.ScholarshipDetailsFields;
import app.scholarship.model2.ScholarshipDetails;
import app.scholarship.model2.ScholarshipRequestComplementaryField;
import app.scholarship.model2.ScholarshipRequestHistory;

import c60.k_2;

import collection.CollectionMappingKt;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper implements BiAction {
    public final SummaryMapper summaryMapper;
    public final ItemMapper itemMapper;

    public ListMapper(SummaryMapper summaryMapper, ItemMapper itemMapper){
        this.summaryMapper = summaryMapper;
        this.itemMapper = itemMapper;
    }

    @Override
    public Object accept(Object from, Object context){
        ScholarshipDetailsFields dtoToLocal = (ScholarshipDetailsFields) from;
        k_2.f(dtoToLocal, "fromObject");
        List<ScholarshipRequestComplementaryField> localSummaryFields = null;

        List<ComplementaryField> scholarshipDetailsFields = dtoToLocal.complementaryFields;
        if (scholarshipDetailsFields != null){
            SummaryMapper convertSummaryMapper = this.summaryMapper;
            localSummaryFields = CollectionMappingKt.mapAll(convertSummaryMapper, scholarshipDetailsFields, null);
        }

        List<ScholarshipRequestHistory> localHistoryList = null;
        List<History> historyList = dtoToLocal.history;
        if (historyList != null){
            ItemMapper convertItemMapper = this.itemMapper;
            k_2.f(historyList, "fromObjectList");
            // Receives each converted entry and is the history list passed on to
            // ScholarshipDetails.
            localHistoryList = new ArrayList();
            historyList = r_2.m0(historyList);
            ArrayList historyList2 = new ArrayList(t_2.Q(historyList, 10));

            for (History lastHistory: historyList){
                // Each entry is converted and appended to localHistoryList, including a null one,
                // which ItemMapper turns into an item with null status and date.
                historyList2.add(localHistoryList.add((ScholarshipRequestHistory) convertItemMapper.accept(lastHistory, null)));
            }
        }
        // Either list may be null here when the DTO had none.
        return new ScholarshipDetails(dtoToLocal.serviceForecast, dtoToLocal.description, localSummaryFields, localHistoryList);
    }
}
