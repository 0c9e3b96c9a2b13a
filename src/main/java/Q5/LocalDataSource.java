// App class written from its callers (app.di14.DiServiceFactories case 18 hands it to app.enrollment13.EntityRepository
// as its `converter`; app.enrollment13.ModelsSyncLambda converts the annotations not yet on the server with it and
// casts the result to CreateManyAnnotationsInput): the local annotations as one batched create request.
package Q5;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import api.request.CreateAnnotationInput;
import api.request.CreateManyAnnotationsInput;
import br.com.belsarel.data.annotation.AnnotationEntity;

public final class LocalDataSource implements app.mapper.Mapper {
    @Override
    public Object map(Object fromObject, Object extra) {
        ArrayList<CreateAnnotationInput> inputs = new ArrayList<>();
        for (Object item : (List<?>) fromObject) {
            AnnotationEntity entity = (AnnotationEntity) item;
            // The entity keeps its creation time in epoch milliseconds; the request carries it as an ISO-8601 instant.
            inputs.add(new CreateAnnotationInput(entity.getCourseEnrollmentId(), entity.getSubjectId(),
                    entity.getQuareTecVersionId(), entity.getSectionId(), entity.getWelbeTraId(), entity.getContent(),
                    new presence.PresentValue(Instant.ofEpochMilli(entity.getCreatedDate()).toString())));
        }
        return new CreateManyAnnotationsInput(inputs);
    }
}
