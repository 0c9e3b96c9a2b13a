// The student's data as the ceremony status card reads it (the name), written from its callers.
package student;

public final class StudentDataState {
    public final String name;

    public StudentDataState(String name) {
        this.name = name == null ? "" : name;
    }
}
