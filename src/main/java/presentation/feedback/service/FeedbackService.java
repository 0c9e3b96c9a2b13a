// The tutoring course-staff (ZenteRio) feedback service that Koin hands to presentation.feedback.FeedbackViewModel
// (app/screens5/KoinDefinitions case 3), written from its callers; the view model keeps it as its repository.
// TutoringZenteRioActivity.kt loads the staff through its zenteRioService, a flow of course.staff.ZenteRioUI: that is
// app.enrollment14.CourseEnrollmentUseCase.observeEnrollment(courseEnrollmentId), whose flow app.course7.CourseLabelFormatter
// also reads as the course staff (coordinator and tutors).
package presentation.feedback.service;

import app.enrollment14.CourseEnrollmentUseCase;

public final class FeedbackService {
    public final CourseEnrollmentUseCase zenteRioService;

    public FeedbackService(CourseEnrollmentUseCase zenteRioService) {
        this.zenteRioService = zenteRioService;
    }
}
