// App class written from its caller (app/contract/screen/ScreenComposables.studentInfoConfirmationBody): the student's
// address as the confirmation screen shows it, one line of text.
package studentinfo;

public final class StudentAddress {
    public final String line;

    public StudentAddress(String line) {
        this.line = line;
    }
}
