// Use case that gets the student's contact data (field getStudentContactUseCase), held by studentprofile.interactor.StudentProfileInteractor;
// written from its callers: enrollment6/EnrollmentLoader.kt observes its data source, and app/flow10/FlowMapper (kind 27) converts what
// comes back with its mapper.
package enrollment6;

import app.enrollment21.MappingContext;
import mapping.Mapper;

public final class EnrollmentRepository {
    public final MappingContext dataSource;
    public final Mapper mapper;

    public EnrollmentRepository(MappingContext dataSource, Mapper mapper) {
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
