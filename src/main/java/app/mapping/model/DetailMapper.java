// App mapper written from its callers: app.enrollment14.CourseEnrollmentUseCase holds it as its dataSource and maps the
// course staff it loads (app.model2.ZenteRio) with it into the screen's course.staff.ZenteRioUI, which
// TutoringZenteRioActivity's state and app.course7.CourseLabelFormatter read; app.modules3.DependencyModule also hands it
// to FoundCourseFieldsHolder. A person's titrations are the titrations of their resume entries joined with ", ", as the
// sibling tutor mapper (app.data.mapper.ContractSummaryMapper) joins them.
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

    /** The staff as the screen shows them; no staff (a response without data) stays null. */
    public ZenteRioUI map(ZenteRio staff) {
        if (staff == null) {
            return null;
        }
        CourseCoordinator coordinator = staff.courseCoordinator;
        CourseCoordinatorUI coordinatorUI = coordinator == null ? null
                : new CourseCoordinatorUI(coordinator.id, coordinator.name, coordinator.email, coordinator.phone,
                        titrations(coordinator.resumeEntries));
        List<CourseTutorUI> tutors = new ArrayList<>();
        for (Object entry : staff.tutors) {
            CourseTutor tutor = (CourseTutor) entry;
            tutors.add(new CourseTutorUI(tutor.id, tutor.name, tutor.email, tutor.phone, titrations(tutor.resumeEntries),
                    tutor.subjects));
        }
        return new ZenteRioUI(coordinatorUI, tutors);
    }

    private static String titrations(List resume) {
        StringBuilder joined = new StringBuilder();
        for (Object entry : resume) {
            String titration = ((TeacherResume) entry).titration;
            if (titration == null) {
                continue;
            }
            if (joined.length() > 0) {
                joined.append(", ");
            }
            joined.append(titration);
        }
        return joined.toString();
    }
}
