// Use case that gets the student's special needs (field getStudentSpecialNeedsUseCase), held by studentprofile.interactor.StudentProfileInteractor;
// written from its callers: enrollment6/EnrollmentSync.kt observes its data source, and app/flow10/FlowMapper (kind 29 and up) converts what
// comes back with its mapper.
package enrollment6;

import app.enrollment21.MappingContext;
import mapping.Mapper;

public final class EnrollmentStore {
    public final MappingContext dataSource;
    public final Mapper mapper;

    public EnrollmentStore(MappingContext dataSource, Mapper mapper) {
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
