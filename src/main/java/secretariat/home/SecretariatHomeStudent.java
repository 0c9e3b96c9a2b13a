// The student shown on the secretariat home, written from its callers: the legacy
// send-documents screen gets the student's name and id.
package secretariat.home;

import java.util.Objects;

public final class SecretariatHomeStudent {
    public final String studentId;
    public final String name;

    public SecretariatHomeStudent(String studentId, String name) {
        this.studentId = studentId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecretariatHomeStudent)) {
            return false;
        }
        SecretariatHomeStudent that = (SecretariatHomeStudent) other;
        return Objects.equals(studentId, that.studentId) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(studentId, name);
    }

    @Override
    public String toString() {
        return "SecretariatHomeStudent(studentId=" + studentId + ", name=" + name + ")";
    }
}
