// App model written from its caller (app/compose/lambdas2/ScreenContentLambda2, the student data card): the rows it
// shows; status carries the string resource of its label.
package students;

public final class StudentDetails {
    public final String name;
    public final String document;
    public final Object birthDate;
    public final Object enrollmentDate;
    public final Status status;
    public final String registration;
    public final String unit;

    public StudentDetails(String name, String document, Object birthDate, Object enrollmentDate, Status status,
                          String registration, String unit) {
        this.name = name;
        this.document = document;
        this.birthDate = birthDate;
        this.enrollmentDate = enrollmentDate;
        this.status = status;
        this.registration = registration;
        this.unit = unit;
    }

    /** A student's enrollment status, shown by its label's string resource. */
    public static final class Status {
        public final int labelRes;

        public Status(int labelRes) {
            this.labelRes = labelRes;
        }
    }
}
