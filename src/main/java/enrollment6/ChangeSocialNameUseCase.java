// Use case that changes the student's social name, held by studentprofile.interactor.StudentProfileInteractor; written from its callers:
// the Kotlin flows of app.enrollment24 (EnrollmentCollector / SocialNameSubmitter) read only mappingContext,
// the source they run their request with.
package enrollment6;

public final class ChangeSocialNameUseCase {
    public final Object mappingContext;

    public ChangeSocialNameUseCase(Object mappingContext) {
        this.mappingContext = mappingContext;
    }
}
