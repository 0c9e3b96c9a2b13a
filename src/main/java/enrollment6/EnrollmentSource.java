// Use case that gets the student's declared races (field getStudentDeclaredRacesUseCase), held by studentprofile.interactor.StudentProfileInteractor;
// written from its callers: enrollment6/EnrollmentRefresher.kt observes its data source, and app/flow10/FlowMapper (kind 28) converts what
// comes back with its mapper.
package enrollment6;

import app.enrollment21.MappingContext;
import mapping.Mapper;

public final class EnrollmentSource {
    public final MappingContext dataSource;
    public final Mapper mapper;

    public EnrollmentSource(MappingContext dataSource, Mapper mapper) {
        this.dataSource = dataSource;
        this.mapper = mapper;
    }
}
