// App mapper written from its callers: app.enrollment14.CourseEnrollmentUseCase holds it as its dataSource and maps the
// course staff (app.model2.ZenteRio) that its enrollment flow fetches into the course.staff.ZenteRioUI that
// app.course7.CourseLabelFormatter and the tutoring staff screen read from that flow (app.setup.OrderResponseFields
// kind 25, MappedFlow's step 7, calls it). A staff member's titrations are their resume entries' titrations joined
// with ", ", as the tutoring chat's app.data.mapper.ContractSummaryMapper builds them.
// app.modules3.DependencyModule resolves it from Koin for FoundCourseFieldsHolder too.
package app.mapping.model;

import app.model2.CourseCoordinator;
import app.model2.CourseTutor;
import app.model2.TeacherResume;
import app.model2.ZenteRio;
import course.staff.CourseCoordinatorUI;
import course.staff.CourseTutorUI;
import course.staff.ZenteRioUI;
import java.util.ArrayList;
import java.util.List;

public final class DetailMapper {
    public DetailMapper() {
    }

    public final ZenteRioUI map(ZenteRio staff) {
        CourseCoordinator coordinator = staff.courseCoordinator;
        CourseCoordinatorUI coordinatorUI = coordinator == null ? null
                : new CourseCoordinatorUI(coordinator.id, coordinator.name, coordinator.email, coordinator.phone, titrations(coordinator.resumeEntries));
        List<CourseTutorUI> tutors = new ArrayList<>();
        if (staff.tutors != null) {
            for (Object item : staff.tutors) {
                CourseTutor tutor = (CourseTutor) item;
                tutors.add(new CourseTutorUI(tutor.id, tutor.name, tutor.email, tutor.phone, titrations(tutor.resumeEntries), tutor.subjects));
            }
        }
        return new ZenteRioUI(coordinatorUI, tutors);
    }

    private static String titrations(List resume) {
        List<String> titrations = new ArrayList<>();
        if (resume != null) {
            for (Object entry : resume) {
                titrations.add(((TeacherResume) entry).titration);
            }
        }
        return String.join(", ", titrations);
    }
}
