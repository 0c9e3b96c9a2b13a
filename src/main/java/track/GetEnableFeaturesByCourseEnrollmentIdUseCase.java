// Use case that fetches the features enabled for a course enrolment, held by app.communication2.CommunicationTrackInteractor; written from that caller,
// which only holds it (no member of it is called yet).
package track;

public final class GetEnableFeaturesByCourseEnrollmentIdUseCase {
}
