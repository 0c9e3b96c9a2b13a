// App data-source type that Koin hands to the enrollment holders (app.di.modules2.DefinitionFactory), written from its callers:
// Koin builds it with no arguments (DefinitionFactory case 28); no caller calls a member of it yet, so it only names the role.
package app.data.repo;

public class EnrollmentSource {
    public EnrollmentSource() {
    }
}
