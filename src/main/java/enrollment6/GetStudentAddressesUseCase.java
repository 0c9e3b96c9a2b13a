// Use case that gets the student's addresses, held by studentprofile.interactor.StudentProfileInteractor;
// addressedit.RegistrationKt (the address screen's load) runs its query (enrollment6/StudentAddresses.kt: getStudentAddresses).
package enrollment6;

public final class GetStudentAddressesUseCase {
    /**
     * The profile data source (an app.enrollment21.MappingContext, as GetPostalCodeInfoUseCase holds it); typed Object
     * for the same reason. getStudentAddresses casts it.
     */
    public final Object dataSource;

    public GetStudentAddressesUseCase(Object dataSource) {
        this.dataSource = dataSource;
    }
}
