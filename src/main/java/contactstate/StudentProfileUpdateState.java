// App class written from its caller app/password/ScreenContentLambda (updating the student's profile: the error shows in a snackbar, updated in a success snackbar).
package contactstate;

public final class StudentProfileUpdateState {
    public final Throwable error;
    public final boolean updated;

    public StudentProfileUpdateState(Throwable error, boolean updated) {
        this.error = error;
        this.updated = updated;
    }
}
