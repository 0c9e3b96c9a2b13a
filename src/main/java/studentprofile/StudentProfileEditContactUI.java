// App class written from its callers (app.util2.AppUtils.landlineField and its restart lambda
// landlinefield.LandlineFieldRestarter): the student's contact data being edited, of which the callers read the
// landline number (empty when there is none).
package studentprofile;

public final class StudentProfileEditContactUI {
    private final String landline;

    public StudentProfileEditContactUI(String landline) {
        this.landline = landline;
    }

    public final String getLandline() {
        return landline;
    }
}
