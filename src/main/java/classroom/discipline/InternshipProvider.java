// Who provides a mandatory internship: the student or the institution (IES), written from its callers.
package classroom.discipline;

public enum InternshipProvider {
    STUDENT, IES, UNKNOWN;
}
