// App class written from its caller (app/contract/screen/ScreenComposables.studentInfoConfirmationBody): the student's
// details as the confirmation screen shows them, one line of text.
package studentinfo;

public final class StudentDetails {
    public final String primaryLine;

    public StudentDetails(String primaryLine) {
        this.primaryLine = primaryLine;
    }
}
