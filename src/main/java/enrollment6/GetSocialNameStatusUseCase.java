// Use case that gets the status of the social-name request, held by studentprofile.interactor.StudentProfileInteractor; written from its callers:
// the Kotlin flows of app.enrollment24 (EnrollmentCollector / SocialNameSubmitter) read only mappingContext,
// the source they run their request with.
package enrollment6;

public final class GetSocialNameStatusUseCase {
    public final Object mappingContext;

    public GetSocialNameStatusUseCase(Object mappingContext) {
        this.mappingContext = mappingContext;
    }
}
