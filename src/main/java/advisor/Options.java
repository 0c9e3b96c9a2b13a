// The contact options of the course-staff card; ComposeScreenContent (case 8) shows the advisor row only for STUDENT_ADVISOR.
// Written from that caller (its one constant).
package advisor;

public enum Options {
    STUDENT_ADVISOR
}
