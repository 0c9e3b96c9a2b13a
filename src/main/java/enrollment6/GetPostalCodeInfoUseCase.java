// Use case that looks up an address by postal code, held by studentprofile.interactor.StudentProfileInteractor;
// app.device.registration2.PostalCodeLoader runs its lookup (enrollment6/PostalCodeInfo.kt: getPostalCodeInfo).
package enrollment6;

public final class GetPostalCodeInfoUseCase {
    /**
     * The profile data source (an app.enrollment21.MappingContext, as its siblings EnrollmentRepository /
     * EnrollmentStore / EnrollmentSource hold); typed Object because that class compiles only with the app's
     * screens. getPostalCodeInfo casts it.
     */
    public final Object dataSource;

    public GetPostalCodeInfoUseCase(Object dataSource) {
        this.dataSource = dataSource;
    }
}
