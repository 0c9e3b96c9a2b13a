// The server's course-enrollment role under remote.EnrollmentFeature, written from its only caller: app.mapping7.StatusStringMapper
// reads roleName and turns it into an app.course.model.EnrollmentRole by constant name.
package remote;

public final class EnrollmentFeature {
    public final String roleName;

    public EnrollmentFeature(String roleName) {
        this.roleName = roleName;
    }
}
