/*
 * Converts one History entry into a ScholarshipRequestHistory, translating its status through
 * StatusMapper and copying the request date.
 */
package mapping;

import app.function.BiAction;
import app.model10.History;
import app.scholarship.model2.ScholarshipRequestHistory;

import status.BidiHelper;

public final class ItemMapper implements BiAction {
    public final StatusMapper statusMapper;

    public ItemMapper(StatusMapper convertStatusMapper){
        this.statusMapper = convertStatusMapper;
    }

    @Override
    public Object accept(Object from, Object context){
        History convertHistory = (History) from;
        BidiHelper localStatusEnum = null;
        // A null entry yields a history item with null status and null date instead of failing.
        if (convertHistory != null){
            localStatusEnum = (BidiHelper) this.statusMapper.accept(convertHistory.status, null);
        }
        return new ScholarshipRequestHistory(localStatusEnum, convertHistory != null ? convertHistory.requestDate : null);
    }
}
