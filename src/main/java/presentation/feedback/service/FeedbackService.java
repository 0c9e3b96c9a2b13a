// The tutoring course-staff (ZenteRio) feedback service that Koin hands to presentation.feedback.FeedbackViewModel
// (app/screens5/KoinDefinitions case 3), written from that caller; the view model keeps it as its repository.
// No Java caller reads a member yet: TutoringZenteRioActivity.kt asks it for zenteRioService.getZenteRio(courseId),
// a flow of course.staff.ZenteRioUI, whose source is not written yet.
package presentation.feedback.service;

public final class FeedbackService {
}
