/*
 * An empty final class that implements GetOnboardingCourseUseCase without adding members.
 */
package app.holder4;

public final class ImageSlotE implements GetOnboardingCourseUseCase {
}
