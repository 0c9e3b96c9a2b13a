/*
 * Converts a ScholarshipRequestsFields DTO into a ScholarshipRequest. The status is translated by
 * the injected StatusMapper, and the id, title, ticket number, channel and request date are copied
 * unchanged.
 */
package mapping;

import app.function.BiAction;
import app.model10.ScholarshipRequestsFields;
import app.scholarship.model2.ScholarshipRequest;

import c60.k_2;

import status.BidiHelper;

public final class DetailMapper implements BiAction {
    public final StatusMapper statusMapper;

    public DetailMapper(StatusMapper convertStatusMapper){
        this.statusMapper = convertStatusMapper;
    }

    @Override
    public Object accept(Object from, Object context){
        ScholarshipRequestsFields dtoToLocal = (ScholarshipRequestsFields) from;
        k_2.f(dtoToLocal, "fromObject");

        // StatusMapper throws for ordinals it does not map, so an unknown API status fails the
        // whole conversion; the context argument is not used.
        BidiHelper localStatus = (BidiHelper) this.statusMapper.accept(dtoToLocal.status, null);
        String channel = dtoToLocal.channel;
        String requestDate = dtoToLocal.requestDate;
        String id = dtoToLocal.id;
        String title = dtoToLocal.title;
        String ticketNumber = dtoToLocal.ticketNumber;

        return new ScholarshipRequest(id, localStatus, title, ticketNumber, channel, requestDate);
    }
}
