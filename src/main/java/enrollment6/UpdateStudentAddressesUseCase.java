// Use case that updates the student's addresses, held by studentprofile.interactor.StudentProfileInteractor;
// addressedit.AddressSave (the address screen's save) sends its update (enrollment6/StudentAddresses.kt: updateStudentAddresses).
package enrollment6;

public final class UpdateStudentAddressesUseCase {
    /** The profile data source (an app.enrollment21.MappingContext), as GetStudentAddressesUseCase holds it. */
    public final Object dataSource;

    public UpdateStudentAddressesUseCase(Object dataSource) {
        this.dataSource = dataSource;
    }
}
