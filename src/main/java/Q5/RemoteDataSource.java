// App class written from its callers (app.di14.DiServiceFactories case 18 hands it to app.enrollment13.EntityRepository
// as its `store`; app.ui.EventCollector kind 16 maps the server's annotations with it and puts the result into the
// AnnotationEntity box): one server annotation as the local entity that stores it.
package Q5;

import java.time.Instant;

import app.model10.AnnotationFields;
import br.com.belsarel.data.annotation.AnnotationEntity;
import clock.AppTimeSource;

public final class RemoteDataSource implements app.mapper.Mapper {
    @Override
    public Object map(Object fromObject, Object extra) {
        AnnotationFields fields = (AnnotationFields) fromObject;
        long createdDate;
        try {
            createdDate = Instant.parse(fields.createdDate).toEpochMilli();
        } catch (RuntimeException unreadable) {
            // A missing or unreadable date gets the time it was stored, as a new entity does.
            createdDate = AppTimeSource.currentEpochMillis();
        }
        // It came from the server, so it is created and in step there; boxId 0 lets the box give it a local id.
        return new AnnotationEntity(0L, fields.id, fields.quareTecVersionId, fields.courseEnrollmentId, fields.subjectId,
                fields.sectionId, fields.welbeTraId, fields.content, createdDate, true, true, false, false);
    }
}
