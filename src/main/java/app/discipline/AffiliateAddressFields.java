// App class written from its callers (app.animation2.ModuleDefinitions, app.di32.FactoryDispatcher):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package app.discipline;

public final class AffiliateAddressFields {
    public final app.enrollment.mapper.EnrollmentRecordMapper enrollmentRecordMapper;

    public AffiliateAddressFields(app.enrollment.mapper.EnrollmentRecordMapper enrollmentRecordMapper) {
        this.enrollmentRecordMapper = enrollmentRecordMapper;
    }
}
